/*
 * Handles the new-car channel calls by opening host screens with the application context, and
 * turns the channel Vehicle into the app's own Vehicle bean where a screen needs one.
 */
package com.gallario.flutter.api.new_car;

import com.gallario.MyApplication;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.activity.vehicle_service.view.ParamConfigActivity;
import com.gallario.bean.Vehicle;
import com.gallario.utils.ToolKit;

public class NewCarPageApiImpl implements NewCarApi.NewCarHostApi {
    private static NewCarPageApiImpl instance;
    private static final Object lock = new Object();

    public static NewCarPageApiImpl getInstance() {
        // Creates the instance lazily while holding the lock, so every caller shares the one
        // handler.
        synchronized (lock) {
            if (instance == null) {
                instance = new NewCarPageApiImpl();
            }
            return instance;
        }
    }


    @Override
    public void to3dOverview(String carBrand, String carId) {
        ToolKit.start3dOverView(MyApplication.getAppContext(), carBrand, carId);
    }

    @Override
    public void toCarConfig(NewCarApi.Vehicle vehicle) {
        // Copies all six fields into the app bean before the configuration screen opens.
        Vehicle car = new Vehicle();
        car.setImage(vehicle.getImage());
        car.setManufactureprice(vehicle.getManufactureprice());
        car.setManufacturerminprice(vehicle.getManufacturerminprice());
        car.setVehicletypeid(vehicle.getVehicletypeid());
        car.setTypename(vehicle.getTypename());
        car.setCarDisplacement(vehicle.getCarDisplacement());
        ParamConfigActivity.start(MyApplication.getAppContext(), car);
    }

    @Override
    public void toReservationDrive(NewCarApi.Vehicle vehicle) {
        // Only the type name and type id come from the vehicle; every other argument is a fixed
        // value.
        LeaveInformationActivity.start(MyApplication.getAppContext(), "test_drive_reservation",  "",  vehicle.getTypename(),
                vehicle.getVehicletypeid(),  "",  "",  "",  false);
    }
}
