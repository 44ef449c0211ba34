/*
 * Plain bean for one scooter that nests Color and VariantPrice lists and Specifications and
 * Features objects, so one mapping of a scooter node fills the whole tree through the setters.
 */
package com.om.model;

import java.util.List;

/**
 * One scooter model with its colours, variant prices, specifications and features.
 */
public class Scooter {

	private String name;
	private String image;
	/**
	 * Both lists stay null unless set, so a scooter with no colours or prices gives null here, not
	 * an empty list.
	 */
	private List<Color> colors;
	private List<VariantPrice> variantPrices;
	/**
	 * Each of these is likewise null when never set.
	 */
	private Specifications specifications;
	private Features features;

	public Scooter() {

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

	public List<Color> getColors() {
		return colors;
	}

	public void setColors(List<Color> colors) {
		this.colors = colors;
	}

	public List<VariantPrice> getVariantPrices() {
		return variantPrices;
	}

	public void setVariantPrices(List<VariantPrice> variantPrices) {
		this.variantPrices = variantPrices;
	}

	public Specifications getSpecifications() {
		return specifications;
	}

	public void setSpecifications(Specifications specifications) {
		this.specifications = specifications;
	}

	public Features getFeatures() {
		return features;
	}

	public void setFeatures(Features features) {
		this.features = features;
	}
}
