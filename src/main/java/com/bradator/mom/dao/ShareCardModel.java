/*
 * Plain holder for one SHARE_CARD_MODEL row: a key, a user id, a type, a position, an image string
 * and a date string, each nullable so an unset field becomes a NULL column.
 */
package com.bradator.mom.dao;

/**
 * Entity mapped to table SHARE_CARD_MODEL.
 */
public class ShareCardModel {

    /**
     * Null until inserted; the DAO then sets it to the new row id.
     */
    private Long id;
    private Long userId;
    private Integer type;
    /**
     * The card's slot in its screen; may be null.
     */
    private Integer position;
    private String img;
    /**
     * Stored as TEXT, with no format enforced here.
     */
    private String date;

    public ShareCardModel() {
    }

    public ShareCardModel(Long id) {
        this.id = id;
    }

    /**
     * Argument order follows the table's column order, which ShareCardModelDao.readEntity relies
     * on when it passes cursor values straight in.
     */
    public ShareCardModel(Long id, Long userId, Integer type, Integer position, String img, String date) {
        this.id = id;
        this.userId = userId;
        this.type = type;
        this.position = position;
        this.img = img;
        this.date = date;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

}
