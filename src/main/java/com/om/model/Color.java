/*
 * Plain bean pairing a colour's name with its image, filled through the no-argument constructor
 * and setters.
 */
package com.om.model;

/**
 * One colour option of a scooter, with its picture.
 */
public class Color {

	private String name;
	private String image;

	public Color() {

	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}
}
