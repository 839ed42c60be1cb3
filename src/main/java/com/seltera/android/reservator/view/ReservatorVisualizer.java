package com.seltera.android.reservator.view;

import com.seltera.android.reservator.model.DateTime;
import com.seltera.android.reservator.model.Reservation;
import com.seltera.android.reservator.model.TimeSpan;

import java.util.List;

/**
 * Implemented by views that draw a list of reservations. The user's current selection can be read
 * back as a reservation, a time span or a single time.
 */
public interface ReservatorVisualizer {
    /**
     * Sets the reservations that the view will visualize.
     *
     * @param reservations The reservations.
     */
    void setReservations(List<Reservation> reservations);

    /**
     * Gets the selected reservation.
     *
     * @return The selected reservation.
     */
    Reservation getSelectedReservation();

    /**
     * Gets the selected time span.
     *
     * @return The selected time span.
     */
    TimeSpan getSelectedTimeSpan();

    /**
     * Gets the selected time.
     *
     * @return The selected time.
     */
    DateTime getSelectedTime();
}
