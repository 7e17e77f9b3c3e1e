/*
 * Stand-in for photopicker's picker screen (com.foamtrace.photopicker), which no registry serves:
 * a grid of the device's photos (MediaStore, newest first). SINGLE returns the photo tapped; MULTI
 * toggles photos, numbered in the order chosen, up to the maximum, and the done button returns
 * them. The answer is RESULT_OK with the paths under "select_result"; back cancels.
 */
package com.foamtrace.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class PhotoPickerActivity extends Activity {

    public static final String EXTRA_SELECT_MODE = "select_mode";
    public static final String EXTRA_SHOW_CAMERA = "show_camera";
    public static final String EXTRA_MAX_TOTAL = "max_total";
    public static final String EXTRA_SELECTED_PATHS = "selected_paths";
    public static final String EXTRA_RESULT = "select_result";

    private final ArrayList<String> selected = new ArrayList<>();
    private List<String> photos;
    private boolean single;
    private int maxTotal;
    private Button doneButton;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        single = SelectModel.SINGLE.name().equals(intent.getStringExtra(EXTRA_SELECT_MODE));
        maxTotal = intent.getIntExtra(EXTRA_MAX_TOTAL, 9);
        ArrayList<String> chosen = intent.getStringArrayListExtra(EXTRA_SELECTED_PATHS);
        if (chosen != null && !single) {
            selected.addAll(chosen);
        }
        photos = queryPhotos();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (!single) {
            doneButton = new Button(this);
            doneButton.setOnClickListener(v -> finishWith(selected));
            root.addView(doneButton);
            updateDoneButton();
        }
        int cellSize = getResources().getDisplayMetrics().widthPixels / 3;
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public Object getItem(int position) {
                return photos.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FrameLayout cell = (FrameLayout) convertView;
                if (cell == null) {
                    cell = new FrameLayout(PhotoPickerActivity.this);
                    cell.setLayoutParams(new AbsListView.LayoutParams(cellSize, cellSize));
                    ImageView image = new ImageView(PhotoPickerActivity.this);
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    cell.addView(image, new FrameLayout.LayoutParams(cellSize, cellSize));
                    TextView number = new TextView(PhotoPickerActivity.this);
                    number.setTextColor(Color.WHITE);
                    number.setBackgroundColor(0xFF2196F3);
                    number.setPadding(12, 4, 12, 4);
                    cell.addView(number, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
                }
                String path = photos.get(position);
                Glide.with(PhotoPickerActivity.this).load(path).into((ImageView) cell.getChildAt(0));
                TextView number = (TextView) cell.getChildAt(1);
                int index = selected.indexOf(path);
                number.setVisibility(index < 0 ? View.GONE : View.VISIBLE);
                number.setText(String.valueOf(index + 1));
                return cell;
            }
        };
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> onPhotoClick(photos.get(position)));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    private void onPhotoClick(String path) {
        if (single) {
            ArrayList<String> result = new ArrayList<>();
            result.add(path);
            finishWith(result);
            return;
        }
        if (selected.contains(path)) {
            selected.remove(path);
        } else if (selected.size() < maxTotal) {
            selected.add(path);
        } else {
            Toast.makeText(this, "最多选择" + maxTotal + "张", Toast.LENGTH_SHORT).show();
        }
        adapter.notifyDataSetChanged();
        updateDoneButton();
    }

    private void updateDoneButton() {
        doneButton.setText("完成(" + selected.size() + "/" + maxTotal + ")");
    }

    private void finishWith(ArrayList<String> paths) {
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_RESULT, new ArrayList<>(paths)));
        finish();
    }

    private List<String> queryPhotos() {
        List<String> result = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                result.add(cursor.getString(0));
            }
        }
        return result;
    }
}
