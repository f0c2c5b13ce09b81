/*
 * Plain holder of seven public String slots, each null until set.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class SevenSlotRecord {
	public String slotOne;
	public String slotTwo;
	public String slotThree;
	public String slotFour;
	public String slotFive;
	public String slotSix;
	public String slotSeven;
}
