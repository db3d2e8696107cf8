package com.zalrilin.sdks.beans;

/**
 * One order of the game's, as handed to {@code callPayRecharge}.
 */
public class PayInfo {
	public String order_serial;
	public String product_id;
	public String product_name;
	public String description;
	/**
	 * In yuan: 6f for the tests' 60-coin order.
	 */
	public float price;
}
