package com.seltera.android.reservator.model;

/**
 * A meeting room, handed to DataUpdatedListener with its reservations.
 */
public class Room {
}
