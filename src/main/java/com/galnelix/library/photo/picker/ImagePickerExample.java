/*
 * Shows ImagePicker set up with a limit of 20 images, request codes 100 for the camera and 200 for
 * the album, and a listener that keeps the picked paths in images. showImagePicker hands the
 * current list back as the preselection before opening the dialog.
 */
package com.galnelix.library.photo.picker;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerExample extends AppCompatActivity {

    private ImagePicker imagePicker;
    //已选择的图片数据
    private List<String> images;

    public ImagePickerExample() {
        images = new ArrayList<>();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initImagePicker();
    }

    private void initImagePicker() {
        imagePicker = new ImagePicker(this);
        imagePicker.setMaxImages(20);//设置可选的最大图片张数，默认是9张
        imagePicker.setCameraCode(100);//设置系统照相的rq
        imagePicker.setPhoteCode(200);//相册的rq
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String path) {
                // A camera shot adds one path to the list.
                images.add(path);//系统相机返回的图片保存
            }

            @Override
            public void onImagesPick(List<String> result) {
                //用于回显选择过的图片数据
                images.clear();
                // The album returns the full selection, including the preloaded paths, so the list
                // is replaced rather than extended.
                images.addAll(result);//返回的图片列表数据保存
            }
        });
    }

    private void showImagePicker() {
        //setSelectedImages 回显选择过的图片
        imagePicker.setSelectedImages(images);
        imagePicker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // handelImageResult returns false and does nothing, because results reach the listener
        // through ImagePickFragment.
        imagePicker.handelImageResult(requestCode, resultCode, data);
    }
}
