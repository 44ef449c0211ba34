/*
 * Plain bean for one variant's name, price and spec text, filled through the no-argument
 * constructor and setters.
 */
package com.om.model;

/**
 * The price of one variant of a scooter, with what sets that variant apart.
 */
public class VariantPrice {

	private String variant;
	/**
	 * Kept as text, so nothing here parses or checks the amount.
	 */
	private String price;
	private String specs;

	public VariantPrice() {

	}

	public String getVariant() {
		return variant;
	}

	public void setVariant(String variant) {
		this.variant = variant;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getSpecs() {
		return specs;
	}

	public void setSpecs(String specs) {
		this.specs = specs;
	}
}
