/*
 * Shows a four-column grid of vehicle service shortcuts and opens a screen for the tapped one. The
 * tapped entry's list position picks the action, so the list built in initViews and the switch in
 * onClickBottomService must stay in the same order. Each entry except the first needs a selected
 * bound vehicle, read from a BoundVehiclesViewModel scoped to the host activity;
 * BoundVehiclesFragment fetches that model from the activity the same way. With no vehicle, a
 * dialog offers to open the VIN binding screen. All setup runs in lazyLoad, not at creation.
 */
package com.gallario.fragment.vehicle_service.view;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.dealers.DealersActivity;
import com.gallario.activity.vehicle_service.view.AddVinActivity;
import com.gallario.activity.vehicle_service.view.MaintenanceActivity;
import com.gallario.activity.vehicle_service.view.NewEditionRoadRescueActivity;
import com.gallario.adapter.IconNameAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.NameIconEntity;
import com.gallario.databinding.FragmentRecyclerViewBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.RenewalConsultingDialogFragment;
import com.gallario.dialog.VehicleRecallDialog;
import com.gallario.fragment.vehicle_service.vm.BoundVehiclesViewModel;

import java.util.ArrayList;

public class BoundServiceFragment extends BaseFragment<FragmentRecyclerViewBinding, BaseViewModel> {

    private IconNameAdapter mAdapter;
    /**
     * Its current entity is read at each tap, so a vehicle selected later in another fragment of
     * the same activity takes effect without reloading this page.
     */
    private BoundVehiclesViewModel mBoundVehiclesViewModel;

    @Override
    public int initContentView() {
        return R.layout.fragment_recycler_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // initViews must run before initListeners, which reads mAdapter and, on tap,
        // mBoundVehiclesViewModel; both are null until initViews assigns them.
        initViews();
        initListeners();
        initDatas();
    }

    private void initViews() {
        // The activity is the scope, so fragments of one activity that ask for this class get the
        // same instance and share its selected vehicle.
        mBoundVehiclesViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(BoundVehiclesViewModel.class);
        mAdapter = new IconNameAdapter(getContext());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(mAdapter);
        // The order here is the contract with onClickBottomService: index 0 dealers, 1
        // maintenance, 2 renewal consulting, 3 rescue.
        ArrayList<NameIconEntity> list = new ArrayList<>();
        list.add(new NameIconEntity("经销商", R.mipmap.main_dealer, 0));
        list.add(new NameIconEntity(getContext().getString(R.string.maintenance_repair), R.mipmap.img_vehicle_service_repair, 0));
        list.add(new NameIconEntity(getContext().getString(R.string.renewal_consulting), R.mipmap.img_vehicle_service_consult, 0));
        list.add(new NameIconEntity(getContext().getString(R.string.call_rescue), R.mipmap.img_call_rescue, 0));
        mAdapter.loadData(list);
    }

    private void initListeners() {
        // The position comes from indexOf on the adapter's list; an entity not found gives -1,
        // which matches no case, so the tap does nothing.
        mAdapter.setInterface((entity) -> onClickBottomService(mAdapter.getmList().indexOf(entity)));
    }


    private void onClickBottomService(int position) {
        // Read at tap time rather than stored, so it reflects the latest selection.
        boolean bindVehicle = mBoundVehiclesViewModel.getCurrentEntity() != null;
        switch (position) {
            case 0: {
                DealersActivity.start(getContext());
                break;
            }
            case 1: {
                // For example, tapping index 1 with no selected vehicle shows the binding dialog
                // instead of opening maintenance.
                if (bindVehicle) {
                    MaintenanceActivity.start(getContext(), mBoundVehiclesViewModel.getCurrentEntity(), false, "", "", "");
                } else {
                    showNoVehicleDialog();
                }
                break;
            }
            case 2: {
                if (bindVehicle) {
                    RenewalConsultingDialogFragment dialogFragment = new RenewalConsultingDialogFragment();
                    dialogFragment.setTitle(getContext().getString(R.string.renewal_consulting));
                    dialogFragment.show(getContext());
                } else {
                    showNoVehicleDialog();
                }
                break;
            }
            case 3: {
                if (bindVehicle) {
                    NewEditionRoadRescueActivity.start(getContext(), "road_rescue_jump_mark_select");
                } else {
                    showNoVehicleDialog();
                }
                break;
            }
        }
    }

    private void showNoVehicleDialog() {
        VehicleRecallDialog dialog = new VehicleRecallDialog();
        dialog.setContent(R.mipmap.img_red_exclamation, getContext().getString(R.string.you_have_not_bound_the_vehicle),
                getContext().getString(R.string.in_order_to_better_provide_services_to_you));
        dialog.setCancelAndConfirmText(getContext().getString(R.string.think_again), getContext().getString(R.string.now_bind));
        // Cancel only closes the dialog; confirm closes it and then opens AddVinActivity.
        dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
                dialog.dismiss();
            }

            @Override
            public void onConfirmClick() {
                dialog.dismiss();
                AddVinActivity.start(getContext());
            }
        });
        dialog.show(getContext());
    }

    private void initDatas() {

    }

    @Override
    protected String getPageName() {
        // Returns the four-character text "null", not a null reference.
        return "null";
    }
}
