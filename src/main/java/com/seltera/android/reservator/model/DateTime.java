package com.seltera.android.reservator.model;

/**
 * A single point in time, as picked in a ReservatorVisualizer.
 */
public class DateTime {
}
