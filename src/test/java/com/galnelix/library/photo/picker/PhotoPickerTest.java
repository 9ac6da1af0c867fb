/*
 * Drives the photo picker against three PNG files written to Pictures/Camera and
 * Pictures/Screenshots and listed by an in-test MediaStore provider. setUp grants the storage and
 * camera permissions, registers MediaProvider and inserts the rows before any picker is built;
 * tearDown releases the media loader tied to the caller activity. Each test starts a picker screen
 * from the caller, builds the started intent into an activity by hand, taps items and buttons, and
 * then hands the screen's result back with receiveResult, because Robolectric does not route
 * activity results between built activities. The result helper reads the selection list from the
 * "extra_result_media" extra.
 */
package com.galnelix.library.photo.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.library.base.AppTestBase;
import com.galnelix.library.base.widget.preview.ImagePreviewActivity;
import com.galnelix.library.photo.picker.activity.PhotoPickerActivity;
import com.galnelix.library.photo.picker.activity.PhotoPreviewActivity;
import com.galnelix.library.photo.picker.model.MediaBean;
import com.galnelix.library.photo.picker.view.FloatCatalogView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * P1-P3: ImagePicker on a caller's activity, the album screen and the preview, over real image
 * files that MediaStore lists (Camera/a.png, Camera/b.png, Screenshots/c.png).
 */
public class PhotoPickerTest extends AppTestBase {
    /**
     * Plain activity that plays the app screen using the picker; the picker's intents are recorded
     * against it.
     */
    private AppCompatActivity caller;
    /**
     * Filled only by the listener's onCameraPick callback in p1.
     */
    private String cameraPath;
    /**
     * Filled only by onImagesPick in p1, once the album result is delivered back to the caller.
     */
    private List<String> picked;

    @Before
    public void setUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // as on a device, the public folders lie in external storage (where the FileProvider looks)
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // The provider must be registered under MediaStore.AUTHORITY before photo() inserts, or
        // the inserts and the picker's queries would have no provider to reach.
        Robolectric.buildContentProvider(MediaProvider.class).create(MediaStore.AUTHORITY);
        photo("Camera", "a.png");
        photo("Camera", "b.png");
        photo("Screenshots", "c.png");
        caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Releases the loader helper bound to the caller so its state does not carry into the next
        // test.
        MediaLoaderHelper.with(caller).release();
    }

    @Test
    public void p1_imagePickerCameraAlbumAndPreview() {
        ImagePicker picker = new ImagePicker(caller);
        picker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String imagePath) {
                cameraPath = imagePath;
            }

            @Override
            public void onImagesPick(List<String> images) {
                picked = images;
            }
        });
        picker.show();
        answer("拍照");
        // The camera choice has to start an image-capture intent; it is read from the caller's
        // recorded started activities.
        Intent capture = shadowOf(caller).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The result carries no data, so the path checked below must be one the picker chose
        // itself before launching the camera.
        shadowOf(caller).receiveResult(capture, Activity.RESULT_OK, null);
        idle();
        // The regex needs a path ending in Pictures/ZWY/ followed by a number and .jpg.
        assertTrue(cameraPath, cameraPath.matches(".*/Pictures/ZWY/\\d+\\.jpg"));

        picker.show();
        answer("从相册选择");
        Intent album = shadowOf(caller).getNextStartedActivity();
        // The album screen is built from the exact intent the picker started, so its extras (max
        // count and selection) are the ones the picker set.
        PhotoPickerActivity screen = Robolectric.buildActivity(PhotoPickerActivity.class, album).setup().get();
        idle();
        tapItem(screen.findViewById(R.id.photo_picker_image_rv), 0);
        screen.findViewById(R.id.photo_picker_btn_ok).performClick();
        // Feeding the album screen's result intent back to the caller is what makes onImagesPick
        // run and fill picked.
        shadowOf(caller).receiveResult(album, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        assertEquals(1, picked.size());
        assertTrue(picked.get(0).endsWith(".png"));

        // A copy of the list is passed, and only the class of the started screen is checked, not
        // its contents.
        ImagePicker.preview(caller, 0, new ArrayList<>(picked));
        assertEquals(ImagePreviewActivity.class.getName(), nextStarted());
    }

    @Test
    public void p2_albumFoldersLimitAndDone() {
        PhotoPickerActivity screen = openAlbum(2);
        RecyclerView grid = screen.findViewById(R.id.photo_picker_image_rv);
        // All three inserted images appear because the default folder lists every row the provider
        // returns.
        assertEquals(3, grid.getAdapter().getItemCount());

        TextView catalog = screen.findViewById(R.id.photo_picker_act_image_show_catalog);
        FloatCatalogView folders = screen.findViewById(R.id.photo_picker_act_float_catalog_view);
        catalog.performClick();
        idle();
        assertTrue(folders.isShow());
        RecyclerView folderList = (RecyclerView) folders.getChildAt(0);
        // Three folder rows: the all-images entry plus one per album name, Camera and Screenshots.
        assertEquals(3, folderList.getAdapter().getItemCount());
        tapRowWith(folderList, "Screenshots");
        assertFalse(folders.isShow());
        assertEquals("Screenshots", catalog.getText().toString());
        // Only c.png sits in Screenshots, so the grid shrinks to one item and the catalog label
        // shows the folder name.
        assertEquals(1, grid.getAdapter().getItemCount());

        catalog.performClick();
        idle();
        tapRowWith(folderList, "所有图片");
        tapItem(grid, 0);
        tapItem(grid, 1);
        // With a limit of 2 the third tap is refused, shown by the toast, and the selection stays
        // at two.
        tapItem(grid, 2);
        assertEquals("最多只能选择2张图片", ShadowToast.getTextOfLatestToast());
        TextView ok = screen.findViewById(R.id.photo_picker_btn_ok);
        // The done button label shows selected count over the limit, here 2 of 2.
        assertEquals("完成(2/2)", ok.getText().toString());
        ok.performClick();
        assertEquals(2, result(screen).size());
    }

    @Test
    public void p3_previewUncheckOneAndDone() {
        PhotoPickerActivity screen = openAlbum(9);
        RecyclerView grid = screen.findViewById(R.id.photo_picker_image_rv);
        tapItem(grid, 0);
        tapItem(grid, 1);
        // Opens the preview of the two selected images; the preview intent is taken from the album
        // screen's started activities.
        screen.findViewById(R.id.photo_picker_act_image_show_preview).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        PhotoPreviewActivity preview = Robolectric.buildActivity(PhotoPreviewActivity.class, intent).setup().get();
        idle();

        androidx.viewpager.widget.ViewPager pager = preview.findViewById(R.id.photo_preview_view_pager);
        // Moving to page index 1 shows the second of two images, so the toolbar title reads "2/2".
        pager.setCurrentItem(1);
        idle();
        TextView title = preview.findViewById(R.id.toolbar_title);
        assertEquals("2/2", title.getText().toString());
        View check = preview.findViewById(R.id.photo_preview_checkbox);
        assertTrue(check.isSelected());
        // The container toggles the check on the current image; the selection falls from 2 to 1
        // and the label shows 1 of the limit 9.
        preview.findViewById(R.id.photo_preview_choose_container).performClick();
        assertFalse(check.isSelected());
        TextView ok = preview.findViewById(R.id.photo_picker_btn_ok);
        assertEquals("完成(1/9)", ok.getText().toString());
        ok.performClick();

        // Handing the preview's result back to the album screen makes it finish with what is still
        // selected.
        shadowOf(screen).receiveResult(intent, Activity.RESULT_OK, shadowOf(preview).getResultIntent());
        List<MediaBean> rest = result(screen);
        assertEquals(1, rest.size());
        // The image left selected in the preview must be the same file the album screen returns.
        assertEquals(result(preview).get(0).getPath(), rest.get(0).getPath());
    }

    /**
     * Configures the shared picker builder with no preset selection, images enabled and the given
     * limit, starts it from the caller, then builds the started intent into a set-up
     * PhotoPickerActivity and runs pending main-thread work so the media load completes.
     */
    private PhotoPickerActivity openAlbum(int max) {
        UPhotoPicker.getPhotoPicker().setSelectionData(null).setEnableImageSelect(true).setMaxPhotoCount(max)
                .startSelectPhoto(caller, UPhotoPicker.PHOTO_PICKER_REQUEST);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        PhotoPickerActivity screen = Robolectric.buildActivity(PhotoPickerActivity.class, intent).setup().get();
        idle();
        return screen;
    }

    /**
     * Checks the screen finished with RESULT_OK before reading its list, so a screen that never
     * finished fails here instead of with a null extra.
     */
    @SuppressWarnings("unchecked")
    private static List<MediaBean> result(Activity a) {
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        return (List<MediaBean>) shadowOf(a).getResultIntent().getSerializableExtra("extra_result_media");
    }

    /**
     * Writes a real 32x32 PNG into Pictures/<album> so the file exists on disk, then inserts a row
     * with path, display name, album name and size, the columns this provider can return.
     */
    private static void photo(String album, String name) throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), album);
        dir.mkdirs();
        File file = new File(dir, name);
        ImageIO.write(new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB), "png", file);
        ContentValues v = new ContentValues();
        v.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        v.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        v.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, album);
        v.put(MediaStore.Images.Media.SIZE, file.length());
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
    }

    /**
     * The holder must already be laid out at that position; otherwise
     * findViewHolderForAdapterPosition returns null and the click throws.
     */
    private static void tapItem(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * Only rows currently attached to the list are searched, and the first row containing the text
     * is clicked.
     */
    private static void tapRowWith(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) {
                list.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** Robolectric has no media provider: this one lists the rows inserted, as MediaStore would. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Every inserted ContentValues is kept in insertion order and returned by each query.
         */
        private final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The given uri is returned as is, with no id appended.
            rows.add(values);
            return uri;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Selection, arguments and sort order are not applied: every stored row is returned in
            // insertion order. Each requested column takes the row's value for that key, or null
            // if the row never had it.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
