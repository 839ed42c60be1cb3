package com.seltera.android.reservator.model;

import java.util.Vector;

/**
 * Receives backend results: the full room list, one room's reservations, or a failed refresh.
 */
public interface DataUpdatedListener {
    /**
     * Called when new reservation List is fetched from backend.
     * Each Room contains the corresponding reservations in Room
     * @param rooms
     */
    void roomListUpdated(Vector<Room> rooms);

    /**
     * Called each time when a room reservation is updated
     * @param r Room
     *
     */
    void roomReservationsUpdated(Room r);

    /**
     * Called each time when a room reservations update has been failed
     * @param e ReservatorException
     *
     */
    void refreshFailed(ReservatorException e);
}
