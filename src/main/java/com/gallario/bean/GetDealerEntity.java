package com.gallario.bean;

import java.util.List;

/**
 * Dealers that sell a vehicle, with the vehicle itself.
 */
public class GetDealerEntity {

    /**
     * There are no setters, so both fields stay null unless filled from outside.
     */
    private List<GetDealerListEntity> data;
    private Vehicle vehicle;

    public List<GetDealerListEntity> getData() {
        return data;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }
}
