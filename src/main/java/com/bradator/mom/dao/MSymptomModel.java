/*
 * Row of MSYMPTOM_MODEL holding nothing but its key; a null id lets the database assign one on
 * insert.
 */
package com.bradator.mom.dao;

/**
 * Entity mapped to table MSYMPTOM_MODEL.
 */
public class MSymptomModel {

    private Long id;

    public MSymptomModel() {
    }

    public MSymptomModel(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
