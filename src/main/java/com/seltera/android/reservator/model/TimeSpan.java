package com.seltera.android.reservator.model;

/**
 * A span of time between a start and an end, as picked in a ReservatorVisualizer.
 */
public class TimeSpan {
}
