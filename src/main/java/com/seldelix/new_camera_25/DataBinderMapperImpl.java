/*
 * Turns an inflated layout's root view into its typed binding object. A caller passes an R.layout
 * id. The id is first narrowed to a dense local index through INTERNAL_LAYOUT_ID_LOOKUP. The
 * switch then picks a binding class, but only after the root view's tag matches the expected
 * "layout/<name>_0" string. The reverse direction, from tag string to layout id, is served by
 * InnerLayoutIdLookup, and binding variable ids map to names through InnerBrLookup. All three
 * tables, the LAYOUT_ constants and the switch cases must list the same 30 layouts, or lookups
 * silently return 0 or null.
 */
package com.seldelix.new_camera_25;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityAlbumBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityAlbumShowBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityBeautyBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityCameraBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityCropDurationBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityFilterBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityImageBeautyBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityImageEditBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityImageTieZhiBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityMainBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityPhotoAlbumBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityPhotoShowBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityPictureFilterBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityUpendBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityVideoMontageBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityVideoShowBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityVideoSpeedBindingImpl;
import com.seldelix.new_camera_25.databinding.ActivityVideoSubtitleBindingImpl;
import com.seldelix.new_camera_25.databinding.FraMain01BindingImpl;
import com.seldelix.new_camera_25.databinding.FraMain02BindingImpl;
import com.seldelix.new_camera_25.databinding.FraMain03BindingImpl;
import com.seldelix.new_camera_25.databinding.FraMainMyBindingImpl;
import com.seldelix.new_camera_25.databinding.LayoutImageEditFilterLayoutBindingImpl;
import com.seldelix.new_camera_25.databinding.LayoutImageEditStickerLayoutBindingImpl;
import com.seldelix.new_camera_25.databinding.LayoutImageEditTextStickerLayoutBindingImpl;
import com.seldelix.new_camera_25.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_camera_25.databinding.RecItemAlbumBindingImpl;
import com.seldelix.new_camera_25.databinding.RecItemAlbumItemBindingImpl;
import com.seldelix.new_camera_25.databinding.VideoProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Handles only this module's 30 layouts. Layouts from other modules are left to the mappers
 * returned by collectDependencies, which is why every lookup miss here returns null or 0 rather
 * than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run densely from 1 to 30 and must never use 0. SparseIntArray.get returns 0 for
   * a missing key, so 0 is reserved to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYALBUM = 1;

  private static final int LAYOUT_ACTIVITYALBUMSHOW = 2;

  private static final int LAYOUT_ACTIVITYBEAUTY = 3;

  private static final int LAYOUT_ACTIVITYCAMERA = 4;

  private static final int LAYOUT_ACTIVITYCROPDURATION = 5;

  private static final int LAYOUT_ACTIVITYFILTER = 6;

  private static final int LAYOUT_ACTIVITYIMAGEBEAUTY = 7;

  private static final int LAYOUT_ACTIVITYIMAGEEDIT = 8;

  private static final int LAYOUT_ACTIVITYIMAGETIEZHI = 9;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYPHOTOALBUM = 12;

  private static final int LAYOUT_ACTIVITYPHOTOSHOW = 13;

  private static final int LAYOUT_ACTIVITYPICTUREFILTER = 14;

  private static final int LAYOUT_ACTIVITYUPEND = 15;

  private static final int LAYOUT_ACTIVITYVIDEOMONTAGE = 16;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 17;

  private static final int LAYOUT_ACTIVITYVIDEOSPEED = 18;

  private static final int LAYOUT_ACTIVITYVIDEOSUBTITLE = 19;

  /**
   * Fragment layouts follow the activity layouts in the same numbering. A new layout needs a fresh
   * unused index here, a put in the static block, a switch case and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_FRAMAIN01 = 20;

  private static final int LAYOUT_FRAMAIN02 = 21;

  private static final int LAYOUT_FRAMAIN03 = 22;

  private static final int LAYOUT_FRAMAINMY = 23;

  private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 24;

  private static final int LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT = 25;

  private static final int LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT = 26;

  private static final int LAYOUT_LAYOUTTITLE = 27;

  private static final int LAYOUT_RECITEMALBUM = 28;

  private static final int LAYOUT_RECITEMALBUMITEM = 29;

  private static final int LAYOUT_VIDEOPROGRESS = 30;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ index. The initial capacity of 30 equals
   * the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Runs once at class initialization, so the table is complete before any getDataBinder call
    // reads it. Duplicate keys would overwrite silently, leaving one layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_show, LAYOUT_ACTIVITYALBUMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beauty, LAYOUT_ACTIVITYBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_duration, LAYOUT_ACTIVITYCROPDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_beauty, LAYOUT_ACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_edit, LAYOUT_ACTIVITYIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_tie_zhi, LAYOUT_ACTIVITYIMAGETIEZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_album, LAYOUT_ACTIVITYPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_show, LAYOUT_ACTIVITYPHOTOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_filter, LAYOUT_ACTIVITYPICTUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upend, LAYOUT_ACTIVITYUPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_montage, LAYOUT_ACTIVITYVIDEOMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_speed, LAYOUT_ACTIVITYVIDEOSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_subtitle, LAYOUT_ACTIVITYVIDEOSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_filter_layout, LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_sticker_layout, LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_text_sticker_layout, LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_album, LAYOUT_RECITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_album_item, LAYOUT_RECITEMALBUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_progress, LAYOUT_VIDEOPROGRESS);
  }

  /**
   * Returns a new list on every call. It names the mappers of the base adapters library and three
   * library modules, so layouts and binding ids defined there can be resolved by their own
   * mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.solrodex.stickerimageedit2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single-root layout. For example, passing R.layout.activity_camera gives local index
   * 4. That selects the LAYOUT_ACTIVITYCAMERA case, and a root tag of "layout/activity_camera_0"
   * yields a new ActivityCameraBindingImpl. An id not in the table returns null without touching
   * the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss yields 0, which the following check treats as "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view's tag is read only for known layouts, so foreign layouts with untagged roots pass
    // through to null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag cannot be matched to its binding, so this fails
        // hard instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws. For a known layout, control never falls out
      // of the switch to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALBUM: {
          // The comparison is made on the string literal, so a tag of any non-String type simply
          // fails the match. Such a tag then reaches the IllegalArgumentException below, which
          // includes the received tag for diagnosis.
          if("layout/activity_album_0".equals(tag)) {
            return new ActivityAlbumBindingImpl(component, view);
          }
          // A wrong tag means the view was not inflated from the matching layout, for example a
          // root tagged for another layout. Building the binding against it is refused.
          throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUMSHOW: {
          if("layout/activity_album_show_0".equals(tag)) {
            return new ActivityAlbumShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBEAUTY: {
          if("layout/activity_beauty_0".equals(tag)) {
            return new ActivityBeautyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPDURATION: {
          if("layout/activity_crop_duration_0".equals(tag)) {
            return new ActivityCropDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEBEAUTY: {
          if("layout/activity_image_beauty_0".equals(tag)) {
            return new ActivityImageBeautyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEEDIT: {
          if("layout/activity_image_edit_0".equals(tag)) {
            return new ActivityImageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGETIEZHI: {
          if("layout/activity_image_tie_zhi_0".equals(tag)) {
            return new ActivityImageTieZhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_tie_zhi is invalid. Received: " + tag);
        }
        // Each case checks the "_0" tag variant only, so each layout here has exactly one accepted
        // root tag.
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOALBUM: {
          if("layout/activity_photo_album_0".equals(tag)) {
            return new ActivityPhotoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOSHOW: {
          if("layout/activity_photo_show_0".equals(tag)) {
            return new ActivityPhotoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREFILTER: {
          if("layout/activity_picture_filter_0".equals(tag)) {
            return new ActivityPictureFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPEND: {
          if("layout/activity_upend_0".equals(tag)) {
            return new ActivityUpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOMONTAGE: {
          if("layout/activity_video_montage_0".equals(tag)) {
            return new ActivityVideoMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSPEED: {
          if("layout/activity_video_speed_0".equals(tag)) {
            return new ActivityVideoSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSUBTITLE: {
          if("layout/activity_video_subtitle_0".equals(tag)) {
            return new ActivityVideoSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_subtitle is invalid. Received: " + tag);
        }
        // Fragment layouts are resolved the same way as activity layouts, by tag match and then
        // construction with the same component and view.
        case  LAYOUT_FRAMAIN01: {
          if("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        // These three layout_image_edit cases cover separate sub-layouts, each bound to its own
        // class even though the names share a prefix.
        case  LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT: {
          if("layout/layout_image_edit_filter_layout_0".equals(tag)) {
            return new LayoutImageEditFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT: {
          if("layout/layout_image_edit_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT: {
          if("layout/layout_image_edit_text_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditTextStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_text_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        // rec_item_album and rec_item_album_item are distinct layouts with distinct tags. A root
        // tagged for one is rejected by the other's case.
        case  LAYOUT_RECITEMALBUM: {
          if("layout/rec_item_album_0".equals(tag)) {
            return new RecItemAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_album is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMALBUMITEM: {
          if("layout/rec_item_album_item_0".equals(tag)) {
            return new RecItemAlbumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_album_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPROGRESS: {
          if("layout/video_progress_0".equals(tag)) {
            return new VideoProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_progress is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local index is 0, meaning the layout belongs to another module or is
    // not data-bound.
    return null;
  }

  /**
   * Multi-root variant used when a layout inflates into several root views. Only the first view's
   * tag is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id-to-index table as the single-view variant, so the same 30 layouts count as
    // known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag of views[0] must be present for any known layout, even though nothing below reads
      // it.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout with a tagged first view still reaches the final
      // null.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input: an empty array, an unknown layout and a known one alike.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. A tag string such as "layout/activity_main_0" maps
   * back to R.layout.activity_main.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag is answered with 0 without touching InnerLayoutIdLookup, so its class is not
      // initialized for this call.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer. An unknown tag, including another module's tag, gives 0, the
    // same "not found" value used by INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name, for example 6 to "titleStr". Ids outside 0 to 7 return
   * null, since SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested holder, so its table is built only when convertBrIdToString first touches it, by
   * Java's class-initialization rules.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 matches the ids 0 through 7 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to "_all". The remaining names follow in case-sensitive order, which is why
      // "OnClickListener" at 1 sorts before "checkedIndex" at 2 and is kept separate from
      // "onClickListener" at 4.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "checkedIndex");
      sKeys.put(3, "onCheckedChangeListener");
      sKeys.put(4, "onClickListener");
      sKeys.put(5, "titleRight");
      sKeys.put(6, "titleStr");
      sKeys.put(7, "totalCacheSize");
    }
  }

  /**
   * A nested holder like InnerBrLookup, so this HashMap is filled only on the first non-null
   * getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 30 matches the entry count, one per local layout index.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Keys must be exactly the strings compared in getDataBinder. A key spelled differently here
      // would make getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_album_0", R.layout.activity_album);
      sKeys.put("layout/activity_album_show_0", R.layout.activity_album_show);
      sKeys.put("layout/activity_beauty_0", R.layout.activity_beauty);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_crop_duration_0", R.layout.activity_crop_duration);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_image_beauty_0", R.layout.activity_image_beauty);
      sKeys.put("layout/activity_image_edit_0", R.layout.activity_image_edit);
      sKeys.put("layout/activity_image_tie_zhi_0", R.layout.activity_image_tie_zhi);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_photo_album_0", R.layout.activity_photo_album);
      sKeys.put("layout/activity_photo_show_0", R.layout.activity_photo_show);
      sKeys.put("layout/activity_picture_filter_0", R.layout.activity_picture_filter);
      sKeys.put("layout/activity_upend_0", R.layout.activity_upend);
      sKeys.put("layout/activity_video_montage_0", R.layout.activity_video_montage);
      sKeys.put("layout/activity_video_show_0", R.layout.activity_video_show);
      sKeys.put("layout/activity_video_speed_0", R.layout.activity_video_speed);
      sKeys.put("layout/activity_video_subtitle_0", R.layout.activity_video_subtitle);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/layout_image_edit_filter_layout_0", R.layout.layout_image_edit_filter_layout);
      sKeys.put("layout/layout_image_edit_sticker_layout_0", R.layout.layout_image_edit_sticker_layout);
      sKeys.put("layout/layout_image_edit_text_sticker_layout_0", R.layout.layout_image_edit_text_sticker_layout);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/rec_item_album_0", R.layout.rec_item_album);
      sKeys.put("layout/rec_item_album_item_0", R.layout.rec_item_album_item);
      // Last entry, matching LAYOUT_VIDEOPROGRESS, index 30. Every R.layout id put into
      // INTERNAL_LAYOUT_ID_LOOKUP appears once here as a value.
      sKeys.put("layout/video_progress_0", R.layout.video_progress);
    }
  }
}
