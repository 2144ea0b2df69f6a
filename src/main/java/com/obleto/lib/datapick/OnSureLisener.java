/*
 * Receives the picked year and month that YearsPickDialog passes on confirm.
 */
package com.obleto.lib.datapick;

public interface OnSureLisener {
 void onItem(String year, String month);
}
