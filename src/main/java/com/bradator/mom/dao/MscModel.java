/*
 * Row of MSC_MODEL holding just its key; null until an insert assigns it.
 */
package com.bradator.mom.dao;

/**
 * Entity mapped to table MSC_MODEL.
 */
public class MscModel {

    private Long id;

    public MscModel() {
    }

    public MscModel(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
