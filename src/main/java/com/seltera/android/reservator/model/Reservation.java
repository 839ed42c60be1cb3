package com.seltera.android.reservator.model;

/**
 * One booking of a room, as drawn by a ReservatorVisualizer.
 */
public class Reservation {
}
