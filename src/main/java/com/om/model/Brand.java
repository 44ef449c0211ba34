/*
 * Plain bean for one brand; a mapper can fill it through the public no-argument constructor and
 * setters.
 */
package com.om.model;

import java.util.List;

/**
 * One brand under the "scinfo" node, with its scooters.
 */
public class Brand {

	private String title;
	private String image;
	/**
	 * Stays null unless set; there is no empty-list default.
	 */
	private List<Scooter> scooters;

	public Brand() {

	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public List<Scooter> getScooters() {
		return scooters;
	}

	public void setScooters(List<Scooter> scooters) {
		this.scooters = scooters;
	}
}
