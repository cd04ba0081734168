/*
 * Plain entity for one SPORT_INFO_MODEL row: a user's sport record with date text, time, step
 * count, calorie, distance, message and weather code. Every field is a boxed type, so null can
 * stand for an SQL NULL. SportInfoModelDao fills it through the full constructor or the setters
 * and reads it back through the getters.
 */
package com.bradator.mom.dao;

/**
 * Entity mapped to table SPORT_INFO_MODEL.
 */
public class SportInfoModel {

    /**
     * Primary key, null until an insert assigns one; the DAO then writes the new row id back
     * through setId.
     */
    private Long id;
    private Long userId;
    private String sportDate;
    private Float time;
    private Integer stepNumber;
    private Float calorie;
    private Float km;
    private String sportMessage;
    private String weatherCode;

    /**
     * Empty instance, filled later by the DAO's in-place readEntity or by setters.
     */
    public SportInfoModel() {
    }

    public SportInfoModel(Long id) {
        this.id = id;
    }

    /**
     * Argument order matches the column indexes 0 to 8 that SportInfoModelDao reads in its
     * constructor-based readEntity.
     */
    public SportInfoModel(Long id, Long userId, String sportDate, Float time, Integer stepNumber, Float calorie, Float km, String sportMessage, String weatherCode) {
        this.id = id;
        this.userId = userId;
        this.sportDate = sportDate;
        this.time = time;
        this.stepNumber = stepNumber;
        this.calorie = calorie;
        this.km = km;
        this.sportMessage = sportMessage;
        this.weatherCode = weatherCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getSportDate() {
        return sportDate;
    }

    public void setSportDate(String sportDate) {
        this.sportDate = sportDate;
    }

    public Float getTime() {
        return time;
    }

    public void setTime(Float time) {
        this.time = time;
    }

    public Integer getStepNumber() {
        return stepNumber;
    }

    public void setStepNumber(Integer stepNumber) {
        this.stepNumber = stepNumber;
    }

    public Float getCalorie() {
        return calorie;
    }

    public void setCalorie(Float calorie) {
        this.calorie = calorie;
    }

    public Float getKm() {
        return km;
    }

    public void setKm(Float km) {
        this.km = km;
    }

    public String getSportMessage() {
        return sportMessage;
    }

    public void setSportMessage(String sportMessage) {
        this.sportMessage = sportMessage;
    }

    public String getWeatherCode() {
        return weatherCode;
    }

    public void setWeatherCode(String weatherCode) {
        this.weatherCode = weatherCode;
    }

}
