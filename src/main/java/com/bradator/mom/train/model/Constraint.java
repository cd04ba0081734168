package com.bradator.mom.train.model;

/**
 * 用户行为 k 值
 * */
public class Constraint {
	// 过小动作级别
	public static final int OVER_LITLE_LEVEL = 1;
	// 目标动作级别
	public static final int OVER_MID_LEVEL = 2;
	// 过大动作级别
	public static final int OVER_LARGE_LEVEL = 3;
}
