/*
 * Holds the nullable id of one SELF_CHECK row, which SelfCheckDao binds, reads and fills after
 * insert.
 */
package com.bradator.mom.dao.selfcheck;

/**
 * Entity mapped to table SELF_CHECK.
 */
public class SelfCheck {

    private Long id;

    public SelfCheck() {
    }

    public SelfCheck(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
