/*
 * Row of MWEIGHT_MODEL with only a nullable key, which the DAO fills in after an insert.
 */
package com.bradator.mom.dao;

/**
 * Entity mapped to table MWEIGHT_MODEL.
 */
public class MWeightModel {

    private Long id;

    public MWeightModel() {
    }

    public MWeightModel(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
