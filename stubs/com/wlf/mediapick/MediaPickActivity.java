/*
 * Stand-in for mediapick's picker screen (com.wlf.mediapick), which no registry serves: a grid of
 * the device's images and videos (MediaStore, newest first). Images toggle, numbered in the order
 * chosen, up to 9, and the done button returns them; a video tapped while no image is chosen is
 * returned alone. The choice is kept for the next opening until cleanSelectFile. The answer is
 * RESULT_OK with the MediaEntity list under "select_result"; back cancels and keeps the
 * earlier choice. (The library's own camera, answering "median_path"/"median_type", is not here.)
 */
package com.wlf.mediapick;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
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
import com.wlf.mediapick.entity.MediaEntity;

import java.util.ArrayList;
import java.util.List;

public class MediaPickActivity extends Activity {

    public static final String EXTRA_RESULT = "select_result";
    private static final int MAX_COUNT = 9;
    /** The choice kept between openings. */
    private static final ArrayList<MediaEntity> SELECTED = new ArrayList<>();

    private final ArrayList<MediaEntity> selected = new ArrayList<>();
    private List<MediaEntity> media;
    private Button doneButton;
    private BaseAdapter adapter;

    /** Forgets the kept choice. */
    public void cleanSelectFile() {
        synchronized (SELECTED) {
            SELECTED.clear();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (SELECTED) {
            selected.addAll(SELECTED);
        }
        media = queryMedia();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        doneButton = new Button(this);
        doneButton.setOnClickListener(v -> finishWith(selected));
        root.addView(doneButton);
        updateDoneButton();
        int cellSize = getResources().getDisplayMetrics().widthPixels / 3;
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return media.size();
            }

            @Override
            public Object getItem(int position) {
                return media.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FrameLayout cell = (FrameLayout) convertView;
                if (cell == null) {
                    cell = new FrameLayout(MediaPickActivity.this);
                    cell.setLayoutParams(new AbsListView.LayoutParams(cellSize, cellSize));
                    ImageView image = new ImageView(MediaPickActivity.this);
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    cell.addView(image, new FrameLayout.LayoutParams(cellSize, cellSize));
                    TextView number = new TextView(MediaPickActivity.this);
                    number.setTextColor(Color.WHITE);
                    number.setBackgroundColor(0xFF2196F3);
                    number.setPadding(12, 4, 12, 4);
                    cell.addView(number, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
                    TextView label = new TextView(MediaPickActivity.this);
                    label.setTextColor(Color.WHITE);
                    label.setText("视频");
                    label.setPadding(12, 4, 12, 4);
                    cell.addView(label, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.BOTTOM));
                }
                MediaEntity entity = media.get(position);
                Glide.with(MediaPickActivity.this).load(Uri.fromFile(new java.io.File(entity.getPath())))
                        .into((ImageView) cell.getChildAt(0));
                TextView number = (TextView) cell.getChildAt(1);
                int index = indexOf(entity.getPath());
                number.setVisibility(index < 0 ? View.GONE : View.VISIBLE);
                number.setText(String.valueOf(index + 1));
                cell.getChildAt(2).setVisibility(entity.isVideo() ? View.VISIBLE : View.GONE);
                return cell;
            }
        };
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> onMediaClick(media.get(position)));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    private void onMediaClick(MediaEntity entity) {
        int index = indexOf(entity.getPath());
        if (entity.isVideo()) {
            if (selected.isEmpty() || (selected.size() == 1 && index == 0)) {
                ArrayList<MediaEntity> result = new ArrayList<>();
                result.add(entity);
                finishWith(result);
            } else {
                Toast.makeText(this, "不能同时选择图片和视频", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (index >= 0) {
            selected.remove(index);
        } else if (!selected.isEmpty() && selected.get(0).isVideo()) {
            Toast.makeText(this, "不能同时选择图片和视频", Toast.LENGTH_SHORT).show();
        } else if (selected.size() < MAX_COUNT) {
            selected.add(entity);
        } else {
            Toast.makeText(this, "最多选择" + MAX_COUNT + "个", Toast.LENGTH_SHORT).show();
        }
        adapter.notifyDataSetChanged();
        updateDoneButton();
    }

    private int indexOf(String path) {
        for (int i = 0; i < selected.size(); i++) {
            if (selected.get(i).getPath().equals(path)) {
                return i;
            }
        }
        return -1;
    }

    private void updateDoneButton() {
        doneButton.setText("完成(" + selected.size() + "/" + MAX_COUNT + ")");
    }

    private void finishWith(ArrayList<MediaEntity> result) {
        synchronized (SELECTED) {
            SELECTED.clear();
            SELECTED.addAll(result);
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_RESULT, new ArrayList<>(result)));
        finish();
    }

    private List<MediaEntity> queryMedia() {
        List<MediaEntity> result = new ArrayList<>();
        String[] columns = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT};
        String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + " IN ("
                + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE + "," + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO + ")";
        try (Cursor cursor = getContentResolver().query(MediaStore.Files.getContentUri("external"), columns,
                selection, null, MediaStore.Files.FileColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                boolean video = cursor.getInt(1) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
                result.add(new MediaEntity(cursor.getString(0), video, cursor.getInt(2), cursor.getInt(3)));
            }
        }
        return result;
    }
}
