/*
 * Row of SPORT_CARD_MODEL that holds only its key; a null id leaves the key for the database to
 * assign.
 */
package com.bradator.mom.dao;

/**
 * Entity mapped to table SPORT_CARD_MODEL.
 */
public class SportCardModel {

    private Long id;

    public SportCardModel() {
    }

    public SportCardModel(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
