/*
 * Holds a mutable feedback count k, which starts at 0, and a feedback text, which starts empty,
 * through plain getters and setters.
 */
package com.bradator.mom.train.model;

/**
 * 获取反馈参数K的类
 * 
 * @see Constraint
 */
public class BaseFeedbackModel {
	/** 交互反馈模型的反馈数 */
	private int k = 0;

	/** 交互反馈模型的反馈评价 */
	private String mFeedback = "";

	public int getK() {
		return k;
	}

	public void setK(int k) {
		this.k = k;
	}

	public String getFeedback() {
		return mFeedback;
	}

	public void setFeedback(String mFeedback) {
		this.mFeedback = mFeedback;
	}

}
