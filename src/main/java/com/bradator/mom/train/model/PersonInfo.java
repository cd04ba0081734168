package com.bradator.mom.train.model;

/**
 * The user's body figures that step calories and distance are computed from, one per process.
 */
public class PersonInfo {

	private static final PersonInfo instance = new PersonInfo();

	/** kg */
	private float weight;
	/** cm */
	private float height;

	public static PersonInfo getInstance() {
		return instance;
	}

	public float getWeight() {
		return weight;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public float getHeight() {
		return height;
	}

	public void setHeight(float height) {
		this.height = height;
	}
}
