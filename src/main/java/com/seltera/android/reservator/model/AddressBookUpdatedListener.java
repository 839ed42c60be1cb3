package com.seltera.android.reservator.model;

/**
 * Receives the outcome of each address book update, success or failure.
 */
public interface AddressBookUpdatedListener {
    /**
     * Called when addressbook has been updated
     */
    void addressBookUpdated();

    /**
     * Called each time when addressbook update has been failed
     *
     */
    void addressBookUpdateFailed(ReservatorException e);
}
