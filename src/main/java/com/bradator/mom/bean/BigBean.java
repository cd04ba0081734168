package com.bradator.mom.bean;

/**
 * One belly photo: its picture and the date it was added. Both stay null in an empty slot.
 */
public class BigBean {

	private String bigImageUrl;
	private String date;

	public String getBigImageUrl() {
		return bigImageUrl;
	}

	public void setBigImageUrl(String bigImageUrl) {
		this.bigImageUrl = bigImageUrl;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}
}
