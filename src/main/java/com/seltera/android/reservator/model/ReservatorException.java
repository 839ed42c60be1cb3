package com.seltera.android.reservator.model;

/**
 * A failed backend or address book update, handed to the update listeners.
 */
public class ReservatorException extends Exception {
}
