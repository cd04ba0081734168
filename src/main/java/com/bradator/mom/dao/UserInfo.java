/*
 * Holder for one USER_INFO row: a key in userId and two time fields kept as strings, all nullable.
 */
package com.bradator.mom.dao;

/**
 * Entity mapped to table USER_INFO.
 */
public class UserInfo {

    /**
     * Maps to USER_ID, the table's primary key; null until an insert assigns it.
     */
    private Long userId;
    /**
     * Both times are milliseconds written as text; empty or "0" means unset.
     */
    private String lastMensesTime;
    private String dueTime;

    public UserInfo() {
    }

    public UserInfo(Long userId) {
        this.userId = userId;
    }

    /**
     * Argument order matches the USER_ID, LAST_MENSES_TIME, DUE_TIME column order that
     * UserInfoDao.readEntity passes in.
     */
    public UserInfo(Long userId, String lastMensesTime, String dueTime) {
        this.userId = userId;
        this.lastMensesTime = lastMensesTime;
        this.dueTime = dueTime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getLastMensesTime() {
        return lastMensesTime;
    }

    public void setLastMensesTime(String lastMensesTime) {
        this.lastMensesTime = lastMensesTime;
    }

    public String getDueTime() {
        return dueTime;
    }

    public void setDueTime(String dueTime) {
        this.dueTime = dueTime;
    }

}
