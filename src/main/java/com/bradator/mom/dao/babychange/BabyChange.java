/*
 * Holds the nullable id of one BABY_CHANGE row, which BabyChangeDao binds, reads and fills after
 * insert.
 */
package com.bradator.mom.dao.babychange;

/**
 * Entity mapped to table BABY_CHANGE.
 */
public class BabyChange {

    private Long id;

    public BabyChange() {
    }

    public BabyChange(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
