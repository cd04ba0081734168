/*
 * Row of HOROSCOPE_MODEL that carries only its key; a null id leaves the key for the database to
 * assign.
 */
package com.bradator.mom.dao;

/**
 * Entity mapped to table HOROSCOPE_MODEL.
 */
public class HoroscopeModel {

    private Long id;

    public HoroscopeModel() {
    }

    public HoroscopeModel(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
