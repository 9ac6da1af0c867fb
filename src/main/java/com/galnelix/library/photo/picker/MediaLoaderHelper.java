/*
 * Queries the device media store for images, videos and audio, groups each type's rows into albums
 * keyed by bucket name (artist for audio), and hands a merged album list to an OnLoadListener. A
 * caller takes the shared instance from with(), sets the listener, enables types with enableImage,
 * enableVideo and enableMusic, then calls load(). Each enabled type runs as its own Observable
 * that this object subscribes to. onNext stores the per-type map and onError counts a failure, and
 * once every expected result has arrived confirmMediaAlbum builds the list. No scheduler is
 * applied, so the queries and the listener call all run on the thread that calls load().
 */
package com.galnelix.library.photo.picker;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.galnelix.library.photo.picker.model.MediaAlbum;
import com.galnelix.library.photo.picker.model.MediaBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaLoaderHelper implements Observer<Map<String, MediaAlbum>> {
  /**
   * The loaders read columns by position, so index 1 is the file path, 2 the display name, 3 the
   * bucket name and 4 the size; reordering these arrays changes which setter gets which column.
   */
  private static final String[] STORE_IMAGE = {
    MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
    MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.SIZE
  };

  private static final String[] STORE_VIDEO = {
    MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
    MediaStore.Video.Media.BUCKET_DISPLAY_NAME, MediaStore.Video.Media.SIZE,
    MediaStore.Video.Media.DURATION
  };
  /**
   * Audio has no bucket column: index 3 is size, 4 is duration and 5 is artist, and loadMusics
   * uses the artist as the album key.
   */
  private static final String[] STORE_MUSIC = {
    MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME,
    MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ARTIST
  };
  private Context context;
  private boolean isLoadVideo;
  private boolean isLoadMusic;
  private boolean isLoadImage;
  private OnLoadListener listener;
  /**
   * Shared by with(); it keeps the context it was first created with until release() clears it.
   */
  private static MediaLoaderHelper instance;
  /**
   * Last result per type. A type whose query found nothing is set to null. reset() leaves these in
   * place, so a type not enabled on a later load keeps its previous map.
   */
  private Map<String, MediaAlbum> imageAlbum;
  private Map<String, MediaAlbum> videoAlbum;
  private Map<String, MediaAlbum> musicAlbum;
  /**
   * expectedCount is the number of results expected and finishedCount the number received,
   * successes and errors alike; the listener fires only when they are equal.
   */
  private int expectedCount = 0;
  private int finishedCount = 0;

  public MediaLoaderHelper(Context context) {
    this.context = context;
  }

  /**
   * Returns the shared instance and creates it on the first call. Later calls ignore the given
   * context and clear only the counters and type flags, so the enable calls must follow each
   * with() call.
   */
  public static MediaLoaderHelper with(Context context) {
    if (instance == null) {
      instance = new MediaLoaderHelper(context);
    } else {
      instance.reset();
    }
    return instance;
  }

  private void reset() {
    finishedCount = 0;
    expectedCount = 0;
    isLoadVideo = isLoadMusic = isLoadImage = false;
  }

  public MediaLoaderHelper listener(OnLoadListener listener) {
    this.listener = listener;
    return this;
  }

  /**
   * Each true call adds one expected result, while load() runs each type at most once, so each
   * type should be enabled at most once per with().
   */
  public MediaLoaderHelper enableVideo(boolean load) {
    isLoadVideo = load;
    if (load) expectedCount++;
    return this;
  }

  public MediaLoaderHelper enableMusic(boolean load) {
    isLoadMusic = load;
    if (load) expectedCount++;
    return this;
  }

  public MediaLoaderHelper enableImage(boolean load) {
    isLoadImage = load;
    if (load) expectedCount++;
    return this;
  }

  /**
   * The order here fixes the order in which results reach onNext and onError. The listener fires
   * inside whichever enabled load finishes last. With nothing enabled, expectedCount is 0 and
   * nothing fires.
   */
  public void load() {
    if (isLoadImage) syncImage();
    if (isLoadVideo) syncVideo();
    if (isLoadMusic) syncMusic();
  }

  private void syncImage() {
    Observable<Map<String, MediaAlbum>> images =
        new Observable<Map<String, MediaAlbum>>() {
          @Override
          protected void subscribeActual(Observer<? super Map<String, MediaAlbum>> observer) {
            Map<String, MediaAlbum> stringMediaAlbumMap = loadImages();
            // An empty or missing map is reported through onError instead of onNext, and the
            // cached image map is cleared so the merge skips images.
            if (stringMediaAlbumMap != null && stringMediaAlbumMap.size() > 0) {
              // marker key so onNext can tell which media type the map holds
              stringMediaAlbumMap.put("100666", null);
              observer.onNext(stringMediaAlbumMap);
            } else {
              imageAlbum = null;
              observer.onError(new Throwable("没有图片"));
            }
          }
        };
    // subscribe runs subscribeActual at once on this thread, so the query and its callback have
    // finished when this returns.
    images.subscribe(this);
  }

  private void syncVideo() {
    Observable<Map<String, MediaAlbum>> videos =
        new Observable<Map<String, MediaAlbum>>() {
          @Override
          protected void subscribeActual(Observer<? super Map<String, MediaAlbum>> observer) {
            Map<String, MediaAlbum> stringMediaAlbumMap = loadVideos();
            if (stringMediaAlbumMap != null && stringMediaAlbumMap.size() > 0) {
              stringMediaAlbumMap.put("100888", null);
              observer.onNext(stringMediaAlbumMap);
            } else {
              videoAlbum = null;
              observer.onError(new Throwable("没有视频"));
            }
          }
        };
    videos.subscribe(this);
  }

  private void syncMusic() {
    Observable<Map<String, MediaAlbum>> music =
        new Observable<Map<String, MediaAlbum>>() {
          @Override
          protected void subscribeActual(Observer<? super Map<String, MediaAlbum>> observer) {
            Map<String, MediaAlbum> stringMediaAlbumMap = loadMusics();
            if (stringMediaAlbumMap != null && stringMediaAlbumMap.size() > 0) {
              stringMediaAlbumMap.put("100999", null);
              observer.onNext(stringMediaAlbumMap);
            } else {
              musicAlbum = null;
              observer.onError(new Throwable("没有音乐"));
            }
          }
        };
    music.subscribe(this);
  }

  /**
   * Groups rows by bucket name, newest first within each album because of the DATE_TAKEN DESC
   * ordering. A null cursor yields an empty map, which syncImage reports as an error.
   */
  private Map<String, MediaAlbum> loadImages() {
    ContentResolver resolver = context.getContentResolver();
    Cursor cursor =
        resolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            STORE_IMAGE,
            null,
            null,
            MediaStore.Images.Media.DATE_TAKEN + " DESC");
    Map<String, MediaAlbum> albumMap = new HashMap<>();
    MediaBean bean;
    if (cursor == null) return albumMap;
    while (cursor.moveToNext()) {
      // The type code given to MediaBean is the same value as the marker key that syncImage adds.
      bean = new MediaBean(100666);
      bean.setPath(cursor.getString(1));
      bean.setTitle(cursor.getString(2));
      bean.setDisplayName(cursor.getString(3));
      bean.setSize(cursor.getLong(4));
      // displayName holds the bucket name here, so the map key, the album name and the bean's
      // displayName are the same string.
      if (albumMap.containsKey(bean.getDisplayName())) {
        albumMap.get(bean.getDisplayName()).getMediaList().add(bean);
      } else {
        MediaAlbum album = new MediaAlbum();
        album.setAlbumName(bean.getDisplayName());
        album.setAlbumType(0);
        List<MediaBean> list = new ArrayList<>();
        list.add(bean);
        album.setMediaList(list);
        albumMap.put(album.getAlbumName(), album);
      }
    }
    cursor.close();
    return albumMap;
  }

  private Map<String, MediaAlbum> loadVideos() {
    ContentResolver resolver = context.getContentResolver();
    Cursor cursor =
        resolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            STORE_VIDEO,
            null,
            null,
            MediaStore.Video.Media.DATE_TAKEN + " DESC");
    Map<String, MediaAlbum> albumMap = new HashMap<>();
    if (cursor == null) return albumMap;
    MediaBean bean;
    while (cursor.moveToNext()) {
      bean = new MediaBean(100888);
      bean.setPath(cursor.getString(1));
      bean.setTitle(cursor.getString(2));
      bean.setDisplayName(cursor.getString(3));
      bean.setSize(cursor.getLong(4));
      bean.setDuration(cursor.getLong(5));
      if (albumMap.containsKey(bean.getDisplayName())) {
        MediaAlbum album = albumMap.get(bean.getDisplayName());
        // Rows with a size below 1 are dropped, but their bucket still gets an album, so a bucket
        // whose only rows have size 0 ends up with an empty list.
        if (bean.getSize() >= 1) album.getMediaList().add(bean);
      } else {
        MediaAlbum album = new MediaAlbum();
        album.setAlbumName(bean.getDisplayName());
        album.setAlbumType(1);
        List<MediaBean> list = new ArrayList<>();
        if (bean.getSize() >= 1) list.add(bean);
        album.setMediaList(list);
        albumMap.put(album.getAlbumName(), album);
      }
    }
    cursor.close();
    return albumMap;
  }

  private Map<String, MediaAlbum> loadMusics() {
    ContentResolver resolver = context.getContentResolver();
    Cursor cursor =
        resolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            STORE_MUSIC,
            null,
            null,
            MediaStore.Audio.Media.DATE_ADDED + " DESC");
    Map<String, MediaAlbum> albumMap = new HashMap<>();
    if (cursor == null) return albumMap;
    MediaBean bean;
    while (cursor.moveToNext()) {
      bean = new MediaBean(100999);
      bean.setPath(cursor.getString(1));
      bean.setTitle(cursor.getString(2));
      // The audio album key is the artist column (index 5), while size and duration come from
      // indices 3 and 4.
      bean.setDisplayName(cursor.getString(5));
      bean.setSize(cursor.getLong(3));
      bean.setDuration(cursor.getLong(4));
      if (albumMap.containsKey(bean.getDisplayName())) {
        albumMap.get(bean.getDisplayName()).getMediaList().add(bean);
      } else {
        MediaAlbum album = new MediaAlbum();
        album.setAlbumName(bean.getDisplayName());
        album.setAlbumType(2);
        List<MediaBean> list = new ArrayList<>();
        list.add(bean);
        album.setMediaList(list);
        albumMap.put(album.getAlbumName(), album);
      }
    }
    cursor.close();
    return albumMap;
  }

  @Override
  public void onNext(Map<String, MediaAlbum> map) {
    // Picks the destination by which marker key is present and removes that key before storing, so
    // the cached maps hold only real albums. A map with neither the image nor the video marker is
    // taken as audio.
    finishedCount++;
    if (map.containsKey("100666")) {
      map.remove("100666");
      imageAlbum = map;
    } else if (map.containsKey("100888")) {
      map.remove("100888");
      videoAlbum = map;
    } else {
      map.remove("100999");
      musicAlbum = map;
    }
    // Example: with images and videos enabled, expectedCount is 2. The image result makes
    // finishedCount 1 and nothing fires. The video result, success or error, makes it 2, and the
    // listener receives the merged list.
    if (expectedCount == finishedCount && listener != null) {
      listener.onLoadingFinish(confirmMediaAlbum(imageAlbum, videoAlbum, musicAlbum));
    }
  }

  @Override
  public void onError(Throwable e) {
    // An error still counts toward finishedCount, so a type with no media does not hold back the
    // others. onLoadingError is not called from here.
    if (expectedCount == ++finishedCount && listener != null) {
      listener.onLoadingFinish(confirmMediaAlbum(imageAlbum, videoAlbum, musicAlbum));
    }
  }

  @Override
  public void onComplete() {}

  @Override
  public void onSubscribe(Disposable d) {}

  public interface OnLoadListener {
    void onLoadingError(String error);

    void onLoadingFinish(List<MediaAlbum> list);
  }

  /**
   * Builds the list shown to the picker: per-bucket albums from every type, merged by name,
   * preceded by up to three all-items albums for images, videos and audio. Images and videos are
   * included only when UPhotoPicker enables them; audio needs only a non-empty map. Any exception
   * is printed and the list is returned as built so far.
   */
  private List<MediaAlbum> confirmMediaAlbum(
      Map<String, MediaAlbum> imageAlbums, Map<String, MediaAlbum> videoAlbums, Map<String, MediaAlbum> musicAlbums) {
    List<MediaAlbum> tempList = new ArrayList<>();
      try {
          Map<String, MediaAlbum> tempAlbum = new HashMap<>();

          MediaAlbum allPhoto = null;
          if (imageAlbums != null && imageAlbums.size() > 0 && UPhotoPicker.isEnableImageSelect()) {
              allPhoto = new MediaAlbum("所有图片", 0);
              List<MediaBean> beanList = new ArrayList<>();
              if (UPhotoPicker.isEnableImageSelect()) {
                  beanList.clear();
                  // The all-images album gets a fresh query of every image rather than the union
                  // of the bucket albums.
                  beanList = getAllPhotos();
              }

              for (Map.Entry<String, MediaAlbum> stringMediaAlbumEntry : imageAlbums.entrySet()) {
                  // A bucket name already present from an earlier type gets this type's beans
                  // appended. The stored album is a copy of the cached one, so the cached map is
                  // not changed.
                  if (tempAlbum.containsKey(stringMediaAlbumEntry.getKey())) {
                      tempAlbum.get(stringMediaAlbumEntry.getKey()).getMediaList()
                              .addAll(stringMediaAlbumEntry.getValue().getMediaList());
                  } else {
                      tempAlbum.put(stringMediaAlbumEntry.getKey(), copyAlbum(stringMediaAlbumEntry.getValue()));
                  }
              }
              allPhoto.setMediaList(beanList);
          }

          MediaAlbum allVideo = null;
          if (videoAlbums != null && videoAlbums.size() > 0 && UPhotoPicker.isEnableVideoSelect()) {
              allVideo = new MediaAlbum("所有视频", 1);
              List<MediaBean> beanList = new ArrayList<>();
              if (UPhotoPicker.isEnableVideoSelect()) {
                  beanList.clear();
                  // getAllVideos applies no size filter, so this album can include zero-size
                  // entries that loadVideos left out of the bucket albums.
                  beanList = getAllVideos();
              }

              for (Map.Entry<String, MediaAlbum> stringMediaAlbumEntry : videoAlbums.entrySet()) {
                  if (tempAlbum.containsKey(stringMediaAlbumEntry.getKey())) {
                      tempAlbum
                              .get(stringMediaAlbumEntry.getKey())
                              .getMediaList()
                              .addAll(stringMediaAlbumEntry.getValue().getMediaList());
                  } else {
                      tempAlbum.put(stringMediaAlbumEntry.getKey(), copyAlbum(stringMediaAlbumEntry.getValue()));
                  }
              }
              allVideo.setMediaList(beanList);
          }
          MediaAlbum allAudio = null;
          if (musicAlbums != null && musicAlbums.size() > 0) {
              allAudio = new MediaAlbum("所有音乐", 2);
              List<MediaBean> beanList = new ArrayList<>();
              for (Map.Entry<String, MediaAlbum> stringMediaAlbumEntry : musicAlbums.entrySet()) {
                  // The all-audio album is the union of the artist albums, in map iteration order.
                  beanList.addAll(stringMediaAlbumEntry.getValue().getMediaList());
                  if (tempAlbum.containsKey(stringMediaAlbumEntry.getKey())) {
                      tempAlbum
                              .get(stringMediaAlbumEntry.getKey())
                              .getMediaList()
                              .addAll(stringMediaAlbumEntry.getValue().getMediaList());
                  } else {
                      tempAlbum.put(stringMediaAlbumEntry.getKey(), stringMediaAlbumEntry.getValue());
                  }
              }
              allAudio.setMediaList(beanList);
          }
          // Bucket albums follow HashMap iteration order, which is unspecified.
          for (Map.Entry<String, MediaAlbum> stringMediaAlbumEntry : tempAlbum.entrySet()) {
              tempList.add(stringMediaAlbumEntry.getValue());
          }
          // Inserting at index 0 in reverse order leaves the list as all images, all videos, all
          // audio, then the bucket albums. For example, with only images and audio present, the
          // list starts with allPhoto and then allAudio.
          if (allAudio != null) tempList.add(0, allAudio);
          if (allVideo != null) tempList.add(0, allVideo);
          if (allPhoto != null) tempList.add(0, allPhoto);
      } catch (Exception e) {
          e.printStackTrace();
      }
    return tempList;
  }

  /**
   * Returns a new album with a new list that holds the same bean objects, so appending to the copy
   * leaves the source list unchanged.
   */
  private static MediaAlbum copyAlbum(MediaAlbum src) {
    MediaAlbum copy = new MediaAlbum(src.getAlbumName(), src.getAlbumType());
    copy.setMediaList(new ArrayList<>(src.getMediaList()));
    return copy;
  }

  /**
   * 获取所有的图片
   */
  private List<MediaBean> getAllPhotos() {
    List<MediaBean> list = new ArrayList<>();
    Cursor cursor = null;
    try {
      // Uses the same projection and ordering as loadImages but does no grouping. Any failure is
      // printed and the rows read so far are returned. The cursor is closed in every case.
      cursor = MediaStore.Images.Media.query(context.getContentResolver(),
              MediaStore.Images.Media.EXTERNAL_CONTENT_URI, STORE_IMAGE, "", null,
              MediaStore.Images.Media.DATE_TAKEN + " DESC");
      if (cursor != null) {
        while (cursor.moveToNext()) {
          MediaBean bean = new MediaBean(100666);
              bean.setPath(cursor.getString(1));
              bean.setTitle(cursor.getString(2));
              bean.setDisplayName(cursor.getString(3));
              bean.setSize(cursor.getLong(4));
              list.add(bean);
        }
      }

    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }

    return list;
  }

  /**
   * 获取所有的视频
   */
  private List<MediaBean> getAllVideos() {
    List<MediaBean> list = new ArrayList<>();
            Cursor cursor = null;

    try {
      cursor = MediaStore.Images.Media.query(context.getContentResolver(),
              MediaStore.Video.Media.EXTERNAL_CONTENT_URI, STORE_VIDEO, "", null,
              MediaStore.Video.Media.DATE_TAKEN + " DESC");

      if (cursor != null) {
        while (cursor.moveToNext()) {
          MediaBean bean = new MediaBean(100888);
          bean.setPath(cursor.getString(1));
          bean.setTitle(cursor.getString(2));
          bean.setDisplayName(cursor.getString(3));
          bean.setSize(cursor.getLong(4));
          bean.setDuration(cursor.getLong(5));
          list.add(bean);
        }
      }

    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }

    return list;
  }

  /**
   * Drops the cached results and the shared instance, so the next with() builds a new helper with
   * the context given then. The listener stays on the old object.
   */
  public void release() {
    musicAlbum = null;
    videoAlbum = null;
    imageAlbum = null;
    instance = null;
  }
}
