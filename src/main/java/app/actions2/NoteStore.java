/*
 * Turns server JSON into the app's note, account-quota and checklist models, keeps a small list of
 * id/title pairs in shared preferences, and reacts to billing-client setup. parseNote is the
 * central path: it reads each note field with a default for absent or empty values and calls
 * parseChecklist for the checklist and guide blocks. When a translation block carries pieces,
 * parseNote builds a translated copy of the same JSON and parses that copy once more with itself.
 * saveSheetList and loadSheetList share one preferences file and key, and clearPendingSheets
 * empties that list through saveSheetList. Checked JSON exceptions inside the parsers leave
 * unchanged through sneakyThrow rather than wrapped.
 */
package app.actions2;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import app.io.Segment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.core.SuspendTask;
import app.sorting.PageScanComparator;
import app.ui.PageScan;
import app.ui.ScreenshotGallery;
import app.ui.TranslationState;
import app.ui.TranslationViews;
import app.util.ApiUtils;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the billing client's connection listener: a successful setup makes BillingManager
 * query products, and a failed one is only logged.
 */
public final class NoteStore implements BillingClientStateListener {
  public static final NoteStore INSTANCE = new NoteStore();
  public static final NoteStore SECOND_INSTANCE = new NoteStore();
  /**
   * Set to true by launchCheckout just before the checkout coroutine is launched; no method in
   * this class sets it back to false.
   */
  public static boolean checkoutStarted;

  /**
   * Starts a checkout for a plan. The query pieces handed to ApiUtils.joinParams are "?plan=", the
   * plan, and "&periode=annuel" only when period equals exactly "annuel"; any other period, null
   * included, adds an empty piece. Intrinsics.areEqual compares without throwing on null.
   */
  public static void launchCheckout(Activity activity, String plan, String period) {
    String url = ApiUtils.joinParams("?plan=", plan, Intrinsics.areEqual(period, "annuel") ? "&periode=annuel" : "");
    // Set before the launch so the flag is already true when the task starts running.
    checkoutStarted = true;
    // The activity must also be a LifecycleOwner, or the cast throws ClassCastException. Launching
    // in its lifecycle scope binds the task to that activity, so the coroutine is cancelled when
    // the activity is destroyed.
    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(url, activity, null, 14));
  }

  /**
   * Stores the list as a JSON array of {"id","titre"} objects under the key "liste"; loadSheetList
   * reads the same file and key back into pairs. Each element must be a Pair of two Strings, or
   * the casts fail and the exception is rethrown. An empty list stores "[]", and apply() writes in
   * the background without reporting errors.
   */
  public static void saveSheetList(Context context, List list) {
    try {
      JSONArray arr = new JSONArray();
      for (Pair sheet : (List<Pair>) list) {
        String obj = (String) sheet.getFirst();
        String obj2 = (String) sheet.getSecond();
        // JSONObject.put with a null value removes the key, so a null id or title is not stored
        // and reads back from loadSheetList as an empty string.
        arr.put(new JSONObject().put("id", obj).put("titre", obj2));
      }
      context.getSharedPreferences("fiches_pretes_v344", Context.MODE_PRIVATE).edit().putString("liste", arr.toString()).apply();
    } catch (Throwable th) {
      // A ClassCastException or JSONException is rethrown as is, without a wrapper and without a
      // throws clause.
      throw sneakyThrow(th);
    }
  }

  /**
   * Builds a Checklist from a block of the form {available, sections:[{key, items:[{id, text,
   * copier, added}]}], checked:[ids]}. A null block, or one whose "available" is false or absent,
   * gives an unavailable checklist with no sections and an empty checked set. Missing arrays count
   * as empty, and entries of sections or items that are not objects are skipped without error.
   */
  public static Checklist parseChecklist(JSONObject json) {
    if (json != null && json.optBoolean("available")) {
      JSONArray sections = json.optJSONArray("sections");
      if (sections == null) {
        sections = new JSONArray();
      }
      JSONArray checked = json.optJSONArray("checked");
      if (checked == null) {
        checked = new JSONArray();
      }
      // The first pass keeps only object entries, so the second pass can cast each one to
      // JSONObject without checks.
      IntRange indices = RangesKt.until(0, sections.length());
      ArrayList result = new ArrayList<>();
      IntIterator it = indices.iterator();
      while (it.hasNext()) {
        JSONObject sectionJson = sections.optJSONObject(it.nextInt());
        if (sectionJson != null) {
          result.add(sectionJson);
        }
      }
      // The capacity is only a size hint taken from the filtered list; it does not limit the
      // result.
      ArrayList sections2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(result, 10));
      for (Object item : result) {
        JSONObject jsonObject = (JSONObject) item;
        JSONArray chArr = jsonObject.optJSONArray("items");
        if (chArr == null) {
          chArr = new JSONArray();
        }
        // A section without "key" gets an empty string, and a missing id, text or added becomes ""
        // or false in the same way.
        String key = jsonObject.optString("key");
        IntIterator itemIt = RangesKt.until(0, chArr.length()).iterator();
        ArrayList itemObjects = new ArrayList<>();
        while (itemIt.hasNext()) {
          JSONObject itemJson = chArr.optJSONObject(itemIt.nextInt());
          if (itemJson != null) {
            itemObjects.add(itemJson);
          }
        }
        ArrayList checklistItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemObjects, 10));
        for (Object o : itemObjects) {
          JSONObject itemJson = (JSONObject) o;
          String itemId = itemJson.optString("id");
          String itemText = itemJson.optString("text");
          boolean added = itemJson.optBoolean("added");
          // copier is null when absent, JSON null, or whitespace only, and trimmed otherwise: "
          // abc " becomes "abc", while "   " becomes null.
          String copier = null;
          if (!itemJson.isNull("copier")) {
            String trimmed = StringsKt.trim((CharSequence) itemJson.optString("copier")).toString();
            if (trimmed.length() != 0) {
              copier = trimmed;
            }
          }
          checklistItems.add(new ChecklistItem(itemId, itemText, copier, added));
        }
        ChecklistSection checklistSection = new ChecklistSection(key, checklistItems);
        sections2.add(checklistSection);
      }
      // Every entry of "checked" is read as a string through optString, so numeric ids turn into
      // their text form.
      IntRange checkedIndices = RangesKt.until(0, checked.length());
      ArrayList checkedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(checkedIndices, 10));
      IntIterator checkedIt = checkedIndices.iterator();
      while (checkedIt.hasNext()) {
        checkedIds.add(checked.optString(checkedIt.nextInt()));
      }
      // Turning the ids into a set collapses duplicates: ["a","a","b"] gives two entries.
      Set set = CollectionsKt.toSet(checkedIds);
      return new Checklist(true, sections2, set);
    }
    return new Checklist(false, EmptyList.INSTANCE, EmptySet.INSTANCE);
  }

  /**
   * Builds MeStatus from the account response. The "user" and "quota" objects are required:
   * getJSONObject throws JSONException when either is missing or not an object, which this method
   * declares. storage, features, billing, settings and notices are optional and stand in as empty
   * when absent, so their fields fall back to false, 0 or an empty string.
   */
  public static MeStatus parseUserQuota(JSONObject json) throws JSONException {
    JSONObject json2 = json.getJSONObject("user");
    JSONObject json3 = json.getJSONObject("quota");
    JSONObject storage = json.optJSONObject("storage");
    if (storage == null) {
      storage = new JSONObject();
    }
    JSONObject features = json.optJSONObject("features");
    if (features == null) {
      features = new JSONObject();
    }
    // A missing billing object becomes an empty one, so account_ref and active_store come out null
    // and web comes out false.
    JSONObject billingJson = json.optJSONObject("billing");
    JSONObject billing = billingJson == null ? new JSONObject() : billingJson;
    JSONArray noticesJson = json.optJSONArray("notices");
    if (noticesJson == null) {
      noticesJson = new JSONArray();
    }
    // Each notices entry is read with getJSONObject, so a non-object entry throws instead of being
    // skipped as parseChecklist would skip it.
    IntRange noticeIndices = RangesKt.until(0, noticesJson.length());
    ArrayList notices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(noticeIndices, 10));
    IntIterator noticeIt = noticeIndices.iterator();
    while (noticeIt.hasNext()) {
      JSONObject notice = noticesJson.getJSONObject(noticeIt.nextInt());
      // body is null when absent or JSON null; id, kind and title fall back to 0 and "".
      notices.add(new Notice(notice.optLong("id"), notice.optString("kind"), notice.optString("title"),
                             notice.isNull("body") ? null : notice.optString("body")));
    }
    // The arguments must follow the MeStatus constructor order exactly, and many neighbours share
    // a type, so a swap still compiles. "links" falls back to is_owner only when features lacks
    // the key, and "translation" defaults to true. can_create defaults to true, while
    // can_create_page defaults to false. account_ref, active_store and page_reason map empty or
    // null to null, privacy_url gets a fixed default when empty, and pack_seconds_left and
    // extra_seconds replace NaN with 0.0.
    return new MeStatus(
                                json2.isNull("phone") ? null : json2.optString("phone"),
                                json2.optBoolean("is_owner"),
                                json3.optString("plan"),
                                json3.optString("plan_label"),

                                json3.optBoolean("unlimited"),
                                json2.optBoolean("trial_granted"),

                                optIntOrNull("free_total", json3),
                                optIntOrNull("free_remaining", json3),

                                optDoubleOrNull("month_total", json3),
                                optDoubleOrNull("month_remaining", json3),

                                optDoubleOrNull("max_seconds_per_recording", json3),
                                optDoubleOrNull("max_seconds_next", json3),

                                json3.optBoolean("can_create", true),
                                json3.isNull("reason") ? null : json3.optString("reason"),
                                json3.optInt("rec_count"),
                                json3.optDouble("total_seconds", 0.0),

                                optIntOrNull("audio_retention_days", json3),
                                storage.optInt("notes"),
                                storage.optLong("audio_bytes"),
                                storage.optLong("pdf_bytes"),

                                features.has("links") ? features.optBoolean("links") : json2.optBoolean("is_owner"),
                                features.optBoolean("billing"),

                                (billing.isNull("account_ref") || billing.optString("account_ref").length() == 0) ? null : billing.optString("account_ref"),
                                features.optString("privacy_url").length() == 0 ? "https://notes.example/confidentialite" : features.optString("privacy_url"),
                                Double.isNaN(json3.optDouble("pack_seconds_left", 0.0)) ? 0.0 : json3.optDouble("pack_seconds_left", 0.0),
                                optDoubleOrNull("pack_expires_at", json3),
                                (json.optJSONObject("settings") == null ? new JSONObject() : json.optJSONObject("settings")).optBoolean("auto_translate"),
                                features.has("translation") ? features.optBoolean("translation") : true,
                                notices,

                                optDoubleOrNull("plan_month_remaining", json3),
                                Double.isNaN(json3.optDouble("extra_seconds", 0.0)) ? 0.0 : json3.optDouble("extra_seconds", 0.0),
                                optDoubleOrNull("total_remaining", json3),
                                json3.optBoolean("quota_alerts"),
                                features.optBoolean("word"),

                                billing.optBoolean("web"),
                                (billing.isNull("active_store") || billing.optString("active_store").length() == 0) ? null : billing.optString("active_store"),
                                features.optBoolean("pages"),
                                json3.optBoolean("can_create_page"),
                                (json3.isNull("page_reason") || json3.optString("page_reason").length() == 0) ? null : json3.optString("page_reason"),
                                json3.optInt("pages_month"),
                                json3.optBoolean("guide_unlimited"),
                                json3.optInt("guide_free_left")
                              );
  }

  /**
   * Parses one note object into a Recording. Only "id" is required, and getString throws when it
   * is absent. key_points, segments and hidden are strict: a wrong-typed entry makes getString,
   * getJSONObject or getInt throw. prises, screen_items, screen_lines, complements, saved_links,
   * linked and the recipe arrays skip entries that are not objects. Any throwable is rethrown
   * unchanged through sneakyThrow.
   */
  public static Recording parseNote(JSONObject json) {
    try {
      JSONArray keyPointsJson = json.optJSONArray("key_points");
      if (keyPointsJson == null) {
        keyPointsJson = new JSONArray();
      }
      JSONArray segmentsJson = json.optJSONArray("segments");
      if (segmentsJson == null) {
        segmentsJson = new JSONArray();
      }
      JSONArray hiddenJson = json.optJSONArray("hidden");
      if (hiddenJson == null) {
        hiddenJson = new JSONArray();
      }
      String id = json.getString("id");
      // A missing created_at gives 0.0 rather than null.
      double createdAt = json.optDouble("created_at", 0.0);
      String sourceType = json.optString("source_type");
      // optNonEmptyString maps absent, JSON null and "" to null, so none of these fields ever
      // holds an empty string.
      String source_url = optNonEmptyString("source_url", json);
      String source_title = optNonEmptyString("source_title", json);
      String title = optNonEmptyString("title", json);
      String summary = optNonEmptyString("summary", json);
      IntRange keyPointIndices = RangesKt.until(0, keyPointsJson.length());
      ArrayList keyPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keyPointIndices, 10));
      IntIterator keyPointIt = keyPointIndices.iterator();
      while (keyPointIt.hasNext()) {
        keyPoints.add(keyPointsJson.getString(keyPointIt.nextInt()));
      }
      String text = optNonEmptyString("text", json);
      IntRange segmentIndices = RangesKt.until(0, segmentsJson.length());
      ArrayList segs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segmentIndices, 10));
      IntIterator segmentIt = segmentIndices.iterator();
      while (segmentIt.hasNext()) {
        // Each segment must be an object. start and end come from optDouble with no fallback,
        // which gives NaN when a value is missing or not numeric, and text defaults to "".
        JSONObject segment = segmentsJson.getJSONObject(segmentIt.nextInt());
        segs.add(new Segment(segment.optDouble("start"), segment.optDouble("end"), segment.optString("text")));
      }
      String status = json.optString("status");
      double progressValue = json.optDouble("progress", 0.0);
      // A NaN progress is replaced with 0.0, so the Recording always gets a real number here.
      double progress = Double.isNaN(progressValue) ? 0.0 : progressValue;
      String error = optNonEmptyString("error", json);
      // duration is null only when absent or JSON null; a present value that is not numeric gives
      // NaN.
      Double duration = json.isNull("duration") ? null : Double.valueOf(json.optDouble("duration"));
      boolean hasAudio = json.optBoolean("has_audio");
      boolean hasText = json.optBoolean("has_text");
      boolean pinned = json.optBoolean("pinned");
      boolean truncated = json.optBoolean("truncated");
      long audioBytes = json.optLong("audio_bytes");
      Double audio_expires_at = json.isNull("audio_expires_at") ? null : Double.valueOf(json.optDouble("audio_expires_at"));
      IntRange hiddenIndices = RangesKt.until(0, hiddenJson.length());
      ArrayList hiddenList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hiddenIndices, 10));
      IntIterator hiddenIt = hiddenIndices.iterator();
      while (hiddenIt.hasNext()) {
        // Entries of hidden must convert to int or getInt throws; the set built next collapses
        // duplicates, so [2,2,5] becomes {2,5}.
        hiddenList.add(Integer.valueOf(hiddenJson.getInt(hiddenIt.nextInt())));
      }
      Set hidden = CollectionsKt.toSet(hiddenList);
      Double deleted_at = json.isNull("deleted_at") ? null : Double.valueOf(json.optDouble("deleted_at"));
      Double trash_expires_at = json.isNull("trash_expires_at") ? null : Double.valueOf(json.optDouble("trash_expires_at"));
      boolean titleManual = json.optBoolean("title_manual");
      String language = optNonEmptyString("language", json);
      String language_label = optNonEmptyString("language_label", json);

      // This block, under the "translation" key, is separate from the "traduction_v343" block
      // handled further down.
      JSONObject translationJson = json.optJSONObject("translation");
      Translation translation;
      if (translationJson != null) {
        JSONArray linesJson = translationJson.optJSONArray("lines");
        JSONArray array = linesJson == null ? new JSONArray() : linesJson;
        boolean needed = translationJson.optBoolean("needed");
        // lang is null only when absent or JSON null, so an empty lang stays "", whereas status
        // and error also turn "" into null.
        String currentLang = translationJson.isNull("lang") ? null : translationJson.optString("lang");
        String translationStatus;
        if (translationJson.isNull("status")) {
          translationStatus = null;
        } else {
          String statusValue = translationJson.optString("status");
          translationStatus = statusValue.length() == 0 ? null : statusValue;
        }
        IntRange lineIndices = RangesKt.until(0, array.length());
        ArrayList linesList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lineIndices, 10));
        IntIterator lineIt = lineIndices.iterator();
        while (lineIt.hasNext()) {
          int next = lineIt.nextInt();
          // A JSON null line keeps a null entry at its index instead of being dropped, so later
          // lines keep the index they were sent with.
          linesList.add(array.isNull(next) ? null : array.optString(next));
        }
        boolean complete = translationJson.optBoolean("complete");
        boolean available = translationJson.optBoolean("available");
        String translationError;
        if (translationJson.isNull("error")) {
          translationError = null;
        } else {
          String errorValue = translationJson.optString("error");
          translationError = errorValue.length() == 0 ? null : errorValue;
        }
        translation = new Translation(needed, currentLang,
                                               translationStatus, linesList, complete, available,
                                               translationError);
      } else {
        // Without a translation block the note gets an empty default: not needed, no language, no
        // lines, not complete, not available.
        translation = new Translation(false, null, null, EmptyList.INSTANCE, false, false, null);
      }
      String pointsKind = optNonEmptyString("points_kind", json);
      String sourceSite = optNonEmptyString("source_site", json);
      String sourceDate = optNonEmptyString("source_date", json);
      int captures = json.optInt("captures");

      JSONArray prises = json.optJSONArray("prises");
      HashMap galleryCache = ScreenshotGallery.imageCache;
      List shots;
      // Each capture ("prise") becomes a PageScan. A missing "prises" array gives an empty list,
      // and entries that are not objects are skipped.
      if (prises != null) {
        IntIterator priseIt = RangesKt.until(0, prises.length()).iterator();
        ArrayList priseObjects = new ArrayList<>();
        while (priseIt.hasNext()) {
          JSONObject prise = prises.optJSONObject(priseIt.nextInt());
          if (prise != null) {
            priseObjects.add(prise);
          }
        }
        ArrayList scans = new ArrayList<>();
        for (Object o : priseObjects) {
          JSONObject prise = (JSONObject) o;
          String url = prise.optString("url");
          PageScan scan;
          // A capture with an empty or missing url is dropped entirely, tables included.
          if (url.length() == 0) {
            scan = null;
          } else {
            JSONArray tablesJson = prise.optJSONArray("tables");
            List tables;
            if (tablesJson != null) {
              IntIterator tableIt = RangesKt.until(0, tablesJson.length()).iterator();
              ArrayList tableArrays = new ArrayList<>();
              while (tableIt.hasNext()) {
                // Table and row entries that are not arrays are skipped, and every cell is read
                // through optString, so numbers and booleans become strings.
                JSONArray tableJson = tablesJson.optJSONArray(tableIt.nextInt());
                if (tableJson != null) {
                  tableArrays.add(tableJson);
                }
              }
              ArrayList allTables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tableArrays, 10));
              for (Object t : tableArrays) {
                JSONArray tableJson = (JSONArray) t;
                IntIterator rowIt = RangesKt.until(0, tableJson.length()).iterator();
                ArrayList rowArrays = new ArrayList<>();
                while (rowIt.hasNext()) {
                  JSONArray rowJson = tableJson.optJSONArray(rowIt.nextInt());
                  if (rowJson != null) {
                    rowArrays.add(rowJson);
                  }
                }
                ArrayList tableRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rowArrays, 10));
                for (Object r : rowArrays) {
                  JSONArray rowJson = (JSONArray) r;
                  IntRange cellIndices = RangesKt.until(0, rowJson.length());
                  ArrayList cellTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cellIndices, 10));
                  IntIterator cellIt = cellIndices.iterator();
                  while (cellIt.hasNext()) {
                    cellTexts.add(rowJson.optString(cellIt.nextInt()));
                  }
                  tableRows.add(cellTexts);
                }
                allTables.add(tableRows);
              }
              // Un tableau de moins de deux lignes est écarté.
              ArrayList keptTables = new ArrayList<>();
              for (Object t : allTables) {
                if (((List) t).size() >= 2) {
                  keptTables.add(t);
                }
              }
              tables = keptTables;
            } else {
              tables = EmptyList.INSTANCE;
            }
            // n defaults to 0, and a NaN time becomes 0.0. Width and height are kept only when
            // positive: w 640 stays 640, while w 0 or a missing w gives null.
            int n = prise.optInt("n");
            double time = prise.optDouble("t", 0.0);
            if (Double.isNaN(time)) {
              time = 0.0;
            }
            int w = prise.optInt("w");
            Integer width = w > 0 ? Integer.valueOf(w) : null;
            int h = prise.optInt("h");
            Integer height = h > 0 ? Integer.valueOf(h) : null;
            String priseText = prise.optString("text");
            scan = new PageScan(n, time, url, width, height, priseText, tables);
          }
          if (scan != null) {
            scans.add(scan);
          }
        }
        // The kept scans are ordered with PageScanComparator(1), and sortedWith returns a new
        // list.
        shots = CollectionsKt.sortedWith(scans, new PageScanComparator(1));
      } else {
        shots = EmptyList.INSTANCE;
      }

      JSONArray screenItemsJson = json.optJSONArray("screen_items");
      List items;
      if (screenItemsJson != null) {
        IntIterator screenItemIt = RangesKt.until(0, screenItemsJson.length()).iterator();
        ArrayList itemObjects = new ArrayList<>();
        while (screenItemIt.hasNext()) {
          JSONObject itemJson = screenItemsJson.optJSONObject(screenItemIt.nextInt());
          if (itemJson != null) {
            itemObjects.add(itemJson);
          }
        }
        ArrayList parsedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemObjects, 10));
        for (Object o : itemObjects) {
          JSONObject itemJson = (JSONObject) o;
          // An item without "type" is treated as "texte", and an empty or null detail becomes
          // null.
          String type = itemJson.optString("type", "texte");
          String itemText = itemJson.optString("text");
          String detail;
          if (itemJson.isNull("detail") || (detail = itemJson.optString("detail")).length() == 0) {
            detail = null;
          }
          // NaN serves as the fallback here, so an absent or non-numeric time ends as null, unlike
          // screen_lines, where it ends as 0.0.
          double itemTime = itemJson.optDouble("t", Double.NaN);
          Double itemT = itemTime;
          if (Double.isNaN(itemTime)) {
            itemT = null;
          }
          parsedItems.add(new ScreenItem(type, itemText, detail, itemT));
        }
        // Items are filtered only after parsing: any item whose text is blank (empty or
        // whitespace) is removed.
        ArrayList keptItems = new ArrayList<>();
        for (Object o : parsedItems) {
          if (!StringsKt.isBlank(((ScreenItem) o).text)) {
            keptItems.add(o);
          }
        }
        items = keptItems;
      } else {
        items = EmptyList.INSTANCE;
      }

      JSONArray screenLinesJson = json.optJSONArray("screen_lines");
      List lines2;
      if (screenLinesJson != null) {
        IntIterator screenLineIt = RangesKt.until(0, screenLinesJson.length()).iterator();
        ArrayList lineObjects = new ArrayList<>();
        while (screenLineIt.hasNext()) {
          JSONObject lineJson = screenLinesJson.optJSONObject(screenLineIt.nextInt());
          if (lineJson != null) {
            lineObjects.add(lineJson);
          }
        }
        ArrayList parsedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lineObjects, 10));
        for (Object o : lineObjects) {
          JSONObject lineJson = (JSONObject) o;
          // A line with no usable time gets 0.0, so it still takes part in the sort below.
          double lineTime = lineJson.optDouble("t", 0.0);
          double lineT = Double.isNaN(lineTime) ? 0.0 : lineTime;
          String lineText = lineJson.optString("text");
          parsedLines.add(new ScreenLine(lineT, lineText));
        }
        ArrayList keptLines = new ArrayList<>();
        for (Object o : parsedLines) {
          if (!StringsKt.isBlank(((ScreenLine) o).text)) {
            keptLines.add(o);
          }
        }
        // Blank lines are dropped before sorting with SortComparator(2), so the comparator only
        // ever sees non-blank entries.
        lines2 = CollectionsKt.sortedWith(keptLines, new SortComparator(2));
      } else {
        lines2 = EmptyList.INSTANCE;
      }

      // A missing checklist block makes parseChecklist return the unavailable empty checklist,
      // never null.
      Checklist checklist = parseChecklist(json.optJSONObject("checklist"));
      JSONArray complementsJson = json.optJSONArray("complements");
      List complements2;
      if (complementsJson != null) {
        IntIterator complementIt = RangesKt.until(0, complementsJson.length()).iterator();
        ArrayList complementObjects = new ArrayList<>();
        while (complementIt.hasNext()) {
          JSONObject complementJson = complementsJson.optJSONObject(complementIt.nextInt());
          if (complementJson != null) {
            complementObjects.add(complementJson);
          }
        }
        ArrayList parsedComplements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(complementObjects, 10));
        for (Object o : complementObjects) {
          JSONObject complementJson = (JSONObject) o;
          JSONArray complementLinesJson = complementJson.optJSONArray("lines");
          if (complementLinesJson == null) {
            complementLinesJson = new JSONArray();
          }
          // A complement is kept even when both url and title come out null; url and title turn
          // empty or null into null.
          String complementUrl;
          if (complementJson.isNull("url") || (complementUrl = complementJson.optString("url")).length() == 0) {
            complementUrl = null;
          }
          String complementTitle;
          if (complementJson.isNull("title") || (complementTitle = complementJson.optString("title")).length() == 0) {
            complementTitle = null;
          }
          IntRange complementLineIndices = RangesKt.until(0, complementLinesJson.length());
          ArrayList complementLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(complementLineIndices, 10));
          IntIterator complementLineIt = complementLineIndices.iterator();
          while (complementLineIt.hasNext()) {
            // Line entries go through optString, so a JSON null line does not keep a null slot
            // here, unlike the translation lines.
            complementLines.add(complementLinesJson.optString(complementLineIt.nextInt()));
          }
          parsedComplements.add(new Complement(complementUrl, complementTitle, complementLines));
        }
        complements2 = parsedComplements;
      } else {
        complements2 = EmptyList.INSTANCE;
      }

      JSONArray savedLinksJson = json.optJSONArray("saved_links");
      List saved_links;
      if (savedLinksJson == null) {
        saved_links = EmptyList.INSTANCE;
      } else {
        IntIterator savedLinkIt = RangesKt.until(0, savedLinksJson.length()).iterator();
        ArrayList linkObjects = new ArrayList<>();
        while (savedLinkIt.hasNext()) {
          JSONObject linkJson = savedLinksJson.optJSONObject(savedLinkIt.nextInt());
          if (linkJson != null) {
            linkObjects.add(linkJson);
          }
        }
        ArrayList al = new ArrayList<>();
        for (Object o : linkObjects) {
          JSONObject linkJson = (JSONObject) o;
          String linkUrl;
          // A saved link needs a non-empty url; without one it is dropped, while a missing title
          // only becomes null.
          if (linkJson.isNull("url") || (linkUrl = linkJson.optString("url")).length() == 0) {
            linkUrl = null;
          }
          SavedLink savedLink;
          if (linkUrl != null) {
            String linkTitle;
            if (linkJson.isNull("title") || (linkTitle = linkJson.optString("title")).length() == 0) {
              linkTitle = null;
            }
            savedLink = new SavedLink(linkUrl, linkTitle);
          } else {
            savedLink = null;
          }
          if (savedLink != null) {
            al.add(savedLink);
          }
        }
        saved_links = al;
      }

      JSONArray linkedJson = json.optJSONArray("linked");
      List linked;
      if (linkedJson != null) {
        IntIterator linkedIt = RangesKt.until(0, linkedJson.length()).iterator();
        ArrayList linkedObjects = new ArrayList<>();
        while (linkedIt.hasNext()) {
          JSONObject linkedNoteJson = linkedJson.optJSONObject(linkedIt.nextInt());
          if (linkedNoteJson != null) {
            linkedObjects.add(linkedNoteJson);
          }
        }
        ArrayList linkedNotes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(linkedObjects, 10));
        for (Object o : linkedObjects) {
          JSONObject linkedNoteJson = (JSONObject) o;
          // A linked note with no id is still kept, with id "", since id is read through optString
          // and not checked.
          String linkedId = linkedNoteJson.optString("id");
          String linkedTitle;
          if (linkedNoteJson.isNull("title") || (linkedTitle = linkedNoteJson.optString("title")).length() == 0) {
            linkedTitle = null;
          }
          String linkedStatus;
          if (linkedNoteJson.isNull("status") || (linkedStatus = linkedNoteJson.optString("status")).length() == 0) {
            linkedStatus = null;
          }
          linkedNotes.add(new LinkedNote(linkedId, linkedTitle, linkedStatus));
        }
        linked = linkedNotes;
      } else {
        linked = EmptyList.INSTANCE;
      }

      JSONObject parentJson = json.optJSONObject("parent");
      LinkedNote parent;
      if (parentJson != null) {
        // The parent follows the same rules as linked notes; a missing parent object gives null
        // rather than a placeholder.
        String parentId = parentJson.optString("id");
        String parentTitle;
        if (parentJson.isNull("title") || (parentTitle = parentJson.optString("title")).length() == 0) {
          parentTitle = null;
        }
        String parentStatus;
        if (parentJson.isNull("status") || (parentStatus = parentJson.optString("status")).length() == 0) {
          parentStatus = null;
        }
        parent = new LinkedNote(parentId, parentTitle, parentStatus);
      } else {
        parent = null;
      }

      // Thème et sous-thème : `""`/absent → null.
      String theme = optNonEmptyString("theme", json);
      String theme_label = optNonEmptyString("theme_label", json);
      boolean theme_manual = json.optBoolean("theme_manual");
      String sous_theme = optNonEmptyString("sous_theme", json);
      boolean sous_theme_manual = json.optBoolean("sous_theme_manual");
      String video_url = optNonEmptyString("video_url", json);
      int progress_done = json.optInt("progress_done");
      int progress_total = json.optInt("progress_total");

      // Onglet « Guide » : même format que la checklist.
      Checklist guide = parseChecklist(json.optJSONObject("guide"));

      // owner_info absent → null.
      JSONObject ownerInfoJson = json.optJSONObject("owner_info");
      // owner_info is null when the object is absent or its "line" is empty or null.
      String owner_info = ownerInfoJson != null ? optNonEmptyString("line", ownerInfoJson) : null;
      // The "guide" object parsed as a checklist above is read again only to pull its "sujet"
      // string.
      JSONObject guideJson = json.optJSONObject("guide");
      String guide_sujet = guideJson != null ? optNonEmptyString("sujet", guideJson) : null;
      // Créateur : absent, ou sans lien (ni vidéo ni profil) → null.
      JSONObject creatorJson = json.optJSONObject("creator");
      Creator creator = null;
      if (creatorJson != null) {
        String platform = optNonEmptyString("platform", creatorJson);
        String platform_label = optNonEmptyString("platform_label", creatorJson);
        String handle = optNonEmptyString("handle", creatorJson);
        String profile_url = optNonEmptyString("profile_url", creatorJson);
        String creator_video_url = optNonEmptyString("video_url", creatorJson);
        // A creator that is kept may still have a null platform, platform_label or handle; only
        // its links decide whether it is kept.
        creator = new Creator(platform, platform_label, handle, profile_url, creator_video_url);
        if ((creator_video_url != null ? creator_video_url : profile_url) == null) {
          creator = null;
        }
      }
      // An absent or empty genre defaults to "tuto".
      String genre = json.optString("genre");
      if (genre.length() == 0) {
        genre = "tuto";
      }
      String genre_label = optNonEmptyString("genre_label", json);
      boolean genre_manual = json.optBoolean("genre_manual");
      // audio_dispo uses has_audio as its fallback only when the key itself is absent.
      boolean audio_dispo = json.optBoolean("audio_dispo", json.optBoolean("has_audio"));
      // Recette : absente → null.
      JSONObject recette = json.optJSONObject("recette");
      PageSet recipe;
      if (recette != null) {
        // Builds the recipe: groups of ingredients, steps, and optional metadata strings. A
        // missing groupes or etapes array counts as empty.
        JSONArray groupesJson = recette.optJSONArray("groupes");
        if (groupesJson == null) {
          groupesJson = new JSONArray();
        }
        IntIterator groupIt = RangesKt.until(0, groupesJson.length()).iterator();
        ArrayList groupObjects = new ArrayList<>();
        while (groupIt.hasNext()) {
          JSONObject groupJson = groupesJson.optJSONObject(groupIt.nextInt());
          if (groupJson != null) {
            groupObjects.add(groupJson);
          }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupObjects, 10));
        for (Object o : groupObjects) {
          JSONObject groupJson = (JSONObject) o;
          JSONArray ingredientsJson = groupJson.optJSONArray("ingredients");
          if (ingredientsJson == null) {
            ingredientsJson = new JSONArray();
          }
          String name;
          // The group name is trimmed, and a blank or null name gives an unnamed group, which is
          // still kept as long as it has ingredients.
          if (!groupJson.isNull("nom")) {
            name = StringsKt.trim((CharSequence) groupJson.optString("nom")).toString();
            if (name.length() == 0) {
              name = null;
            }
          } else {
            name = null;
          }
          IntIterator ingredientIt = RangesKt.until(0, ingredientsJson.length()).iterator();
          ArrayList ingredientObjects = new ArrayList<>();
          while (ingredientIt.hasNext()) {
            JSONObject ingredientJson = ingredientsJson.optJSONObject(ingredientIt.nextInt());
            if (ingredientJson != null) {
              ingredientObjects.add(ingredientJson);
            }
          }
          ArrayList ingredients = new ArrayList<>();
          for (Object o1 : ingredientObjects) {
            JSONObject ingredientJson = (JSONObject) o1;
            // An ingredient is dropped when optTrimmedString returns null for "nom". A null unit
            // becomes "", and quantite may stay null.
            String name2 = AppHelpers.optTrimmedString("nom", ingredientJson);
            RecipeIngredient recipeIngredient;
            if (name2 == null) {
              recipeIngredient = null;
            } else {
              Double quantite = AppHelpers.optDoubleOrNull("quantite", ingredientJson);
              String unite = AppHelpers.optTrimmedString("unite", ingredientJson);
              if (unite == null) {
                unite = "";
              }
              // fixe and manquante default to false when absent.
              recipeIngredient = new RecipeIngredient(quantite, unite, name2,
                                                      ingredientJson.optBoolean("fixe"),
                                                      ingredientJson.optBoolean("manquante"));
            }
            if (recipeIngredient != null) {
              ingredients.add(recipeIngredient);
            }
          }
          RecipeGroup recipeGroup = new RecipeGroup(name, ingredients);

          arrayList2.add(recipeGroup);
        }
        // Un groupe sans ingrédient est écarté.
        ArrayList groupes = new ArrayList<>();
        for (Object o : arrayList2) {
          if (!((RecipeGroup) o).ingredients.isEmpty()) {
            groupes.add(o);
          }
        }
        JSONArray etapesJson = recette.optJSONArray("etapes");
        if (etapesJson == null) {
          etapesJson = new JSONArray();
        }
        IntIterator stepIt = RangesKt.until(0, etapesJson.length()).iterator();
        ArrayList stepObjects = new ArrayList<>();
        while (stepIt.hasNext()) {
          JSONObject stepJson = etapesJson.optJSONObject(stepIt.nextInt());
          if (stepJson != null) {
            stepObjects.add(stepJson);
          }
        }
        ArrayList arrayList3 = new ArrayList<>();
        for (Object o : stepObjects) {
          JSONObject stepJson = (JSONObject) o;
          // Une étape sans texte est écartée.
          String texte = AppHelpers.optTrimmedString("texte", stepJson);
          RecipeStep recipeStep;
          if (texte == null) {
            recipeStep = null;
          } else {
            Double debutValue = AppHelpers.optDoubleOrNull("debut", stepJson);
            // Repli 0.0 si le début manque.
            double debut = debutValue != null ? debutValue : 0.0;
            Double minutes = AppHelpers.optDoubleOrNull("minutes", stepJson);
            // minutes keeps only values above zero. Null, 0, negative values and NaN all become
            // null, since NaN > 0.0 is false: 12.5 stays 12.5, while 0 gives null.
            if (minutes == null || !(minutes.doubleValue() > 0.0)) {
              minutes = null;
            }
            recipeStep = new RecipeStep(texte, debut, minutes);
          }
          if (recipeStep != null) {
            arrayList3.add(recipeStep);
          }
        }

        String plat = AppHelpers.optTrimmedString("plat", recette);
        Double personnes = AppHelpers.optDoubleOrNull("personnes", recette);
        // personnes follows the same rule as minutes: 4.0 is kept, while 0, negative values or a
        // missing value give null.
        Double personnesCount = personnes != null && personnes.doubleValue() > 0.0 ? personnes : null;
        String preparation = AppHelpers.optTrimmedString("preparation", recette);
        String cuisson = AppHelpers.optTrimmedString("cuisson", recette);
        String four = AppHelpers.optTrimmedString("four", recette);
        String difficulte = AppHelpers.optTrimmedString("difficulte", recette);
        List ustensiles = AppHelpers.toStringList(recette.optJSONArray("ustensiles"));
        List neDitPas = AppHelpers.toStringList(recette.optJSONArray("ne_dit_pas"));
        // The arguments must follow the PageSet constructor order; groupes holds only the
        // non-empty groups and arrayList3 holds only the steps that have text.
        recipe = new PageSet(
                                   plat,
                                   personnesCount,
                                   preparation,
                                   cuisson,
                                   four,
                                   difficulte,
                                   groupes,
                                   ustensiles,
                                   arrayList3,
                                   neDitPas);
      } else {
        recipe = null;
      }
      // Traduction : absente ou sans « besoin » → état par défaut (vue « vo »).
      JSONObject trad = json.optJSONObject("traduction_v343");
      int translationMode = TranslationViews.stable;
      TranslationState translationVue;
      // Only a block whose "besoin" is true produces a non-default state.
      if (trad != null && trad.optBoolean("besoin")) {
        // actif defaults to true when the key is absent, so a block that has besoin but no actif
        // counts as active.
        boolean actif = trad.optBoolean("actif", true);
        String opt = trad.optString("langue_nom");
        String langueNom = opt.length() == 0 ? null : opt;
        // The view is normalised to one of two values: "fr" stays "fr", and anything else, absence
        // included, becomes "vo".
        String vue = !Intrinsics.areEqual(trad.optString("vue"), "fr") ? "vo" : "fr";
        String statut = trad.optString("statut");

        // statut and erreur become null when empty or JSON null; complet and disponible default to
        // false.
        translationVue = new TranslationState(
                                  actif,
                                  langueNom,
                                  vue,
                                  (statut.length() == 0 || trad.isNull("statut")) ? null : statut,
                                  (trad.optString("erreur").length() == 0 || trad.isNull("erreur")) ? null : trad.optString("erreur"),
                                  trad.optBoolean("complet"),
                                  trad.optBoolean("disponible"));
      } else {
        // The default state is inactive, with the "vo" view and no language, status or error.
        translationVue = new TranslationState(false, null, "vo", null, null, false, false);
      }

      JSONObject tradCopySource = json.optJSONObject("traduction_v343");
      JSONObject tradReconstitue;
      JSONObject morceaux;
      // A translated copy is built only when "morceaux" is a non-empty object of translated
      // pieces.
      if (tradCopySource != null && (morceaux = tradCopySource.optJSONObject("morceaux")) != null && morceaux.length() != 0) {
        HashMap<String, String> mapParticules = new HashMap<>();
        Iterator<String> keys = morceaux.keys();
        while (keys.hasNext()) {
          String key = keys.next();
          String value = morceaux.optString(key);
          // Pieces with an empty value are skipped, so the original text survives at those
          // positions.
          if (value.length() <= 0) {
            value = null;
          }
          if (value != null) {
            mapParticules.put(key, value);
          }
        }
        // On pose les morceaux par-dessus une copie sans traduction, puis on
        // repasse par parseNote().
        String jsonText = json.toString();
        // The copy is made by serialising and reparsing, so the edits below never touch the
        // caller's json. Removing the translation block means the recursive parseNote call at the
        // end finds no pieces and stops after one level.
        tradReconstitue = new JSONObject(jsonText);
        tradReconstitue.remove("traduction_v343");
        JSONArray copiedSegments = tradReconstitue.optJSONArray("segments");
        if (copiedSegments != null && copiedSegments.length() > 0) {
          // When segments exist they take the pieces under the "s" prefix, and the plain text is
          // then left as it is.
          TranslationViews.applyTranslations(tradReconstitue, mapParticules, "segments", "s");
        } else if (!tradReconstitue.isNull("text")) {
          // Sans segments : le texte est traduit ligne par ligne.
          String fullText = tradReconstitue.optString("text");
          // With no segments, the text is split on newlines, empty lines included, and line i
          // takes the piece under "l:i", counting from 0. Example: text "a\nb" with pieces
          // {"l:1":"B"} becomes "a\nB".
          List parts = StringsKt.split(fullText, new String[]{"\n"}, false, 0);
          ArrayList translatedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
          int i2 = 0;
          for (Object part : parts) {
            int i4 = i2 + 1;
            // i2 starts at 0 and only grows, so this guard only trips when the index passes
            // Integer.MAX_VALUE.
            if (i2 < 0) {
              CollectionsKt.throwIndexOverflow();
              throw null;
            }
            String line = (String) part;
            String translatedLine = mapParticules.get("l:" + i2);
            if (translatedLine != null) {
              line = translatedLine;
            }
            translatedLines.add(line);
            i2 = i4;
          }
          // The lines are joined with "\n", with no prefix or suffix and a limit of -1, so nothing
          // is truncated and the line count stays the same.
          tradReconstitue.put("text", CollectionsKt.joinToString(translatedLines, "\n", "", "", -1, "...", null));
        }
        // Screen lines ("e") and screen items ("i") are passed their pieces whichever branch
        // handled the text above.
        TranslationViews.applyTranslations(
                                         tradReconstitue,
                                         mapParticules,
                                         "screen_lines",
                                         "e");

        TranslationViews.applyTranslations(
                                         tradReconstitue,
                                         mapParticules,
                                         "screen_items", "i");
        // A capture's text takes the piece under "p:<n>", where n is the capture's own "n" field
        // rather than its position in the array.
        JSONArray prisesTraduites = tradReconstitue.optJSONArray("prises");
        if (prisesTraduites != null) {
          for (int i5 = 0; i5 < prisesTraduites.length(); i5++) {
            JSONObject objetPrise = prisesTraduites.optJSONObject(i5);
            if (objetPrise != null) {
              int n = objetPrise.optInt("n");
              String translatedPriseText = mapParticules.get("p:" + n);
              if (translatedPriseText != null) {
                objetPrise.put("text", translatedPriseText);
              }
              JSONArray tables = objetPrise.optJSONArray("tables");
              if (tables != null) {
                for (int t_index = 0; t_index < tables.length(); t_index++) {
                  JSONArray rows = tables.optJSONArray(t_index);
                  if (rows != null) {
                    for (int r_index = 0; r_index < rows.length(); r_index++) {
                      JSONArray cells = rows.optJSONArray(r_index);
                      if (cells != null) {
                        JSONArray copy = new JSONArray();
                        for (int c_index = 0; c_index < cells.length(); c_index++) {
                          // The cell key is "t:<n>:<table>:<row>:<cell>": capture n 3, table 0,
                          // row 1, cell 2 reads "t:3:0:1:2". Cells without a piece keep their
                          // original value as a string.
                          String cellText = mapParticules.get("t:" + n + ":" + t_index + ":" + r_index + ":" + c_index);
                          if (cellText == null) {
                            cellText = cells.optString(c_index);
                          }
                          copy.put(cellText);
                        }
                        // Each row is replaced by a newly built array; rows or tables that are not
                        // arrays are left untouched.
                        rows.put(r_index, copy);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        tradReconstitue = null;
      }
      // The recursion goes only one level deep, because the copy no longer holds
      // "traduction_v343".
      Recording translated = tradReconstitue != null ? parseNote(tradReconstitue) : null;

      // The arguments must follow the Recording constructor order exactly; translated is null
      // whenever no pieces were present.
      return new Recording(
                             id,
                             createdAt,
                             sourceType,
                             source_url,
                             source_title,
                             title,
                             summary,
                             keyPoints,
                             text,
                             segs,
                             status,
                             progress,
                             error,
                             duration,
                             hasAudio,
                             hasText,
                             pinned,
                             truncated,
                             audioBytes,
                             audio_expires_at,
                             hidden,
                             deleted_at,
                             trash_expires_at,
                             titleManual,
                             language,
                             language_label,
                             translation,
                             pointsKind,
                             sourceSite,
                             sourceDate,
                             captures,
                             items,
                             lines2,
                             checklist,
                             complements2,
                             saved_links, linked, parent,
                             theme,
                             theme_label,
                             theme_manual, sous_theme, sous_theme_manual,
                             video_url,
                             progress_done,
                             progress_total,
                             guide, owner_info, guide_sujet, creator,
                             genre,
                             genre_label,
                             genre_manual, audio_dispo, recipe, shots, translationVue, translated);
    } catch (Throwable th) {
      // JSONException from getString, getJSONObject or getInt, or any other throwable, leaves here
      // unchanged.
      throw sneakyThrow(th);
    }
  }

  /**
   * Reads back the list written by saveSheetList. A missing key, unparsable text, or any entry
   * that is not an object gives a new empty list, so one bad entry discards the whole list. A
   * missing id or titre reads as "".
   */
  public static List loadSheetList(Context context) {
    String saved = context.getSharedPreferences("fiches_pretes_v344", Context.MODE_PRIVATE).getString("liste", null);
    if (saved == null) {
      return new ArrayList();
    }
    Object result;

    try {
      JSONArray sheets = new JSONArray(saved);
      int length = sheets.length();
      ArrayList arrayList = new ArrayList(length);
      result = arrayList;
      for (int i = 0; i < length; i++) {
        JSONObject next = sheets.getJSONObject(i);
        String sheetId = next.optString("id");
        String sheetTitle = next.optString("titre");
        arrayList.add(new Pair(sheetId, sheetTitle));
      }
    } catch (Throwable th) {
      // The throwable is kept as a Result failure instead of being thrown, so the check below can
      // tell it apart from a parsed list.
      result = ResultKt.createFailure(th);
    }
    List arrayList2 = new ArrayList();
    // A failure is replaced with an empty mutable list, so callers never see the exception.
    if (result instanceof Result.Failure) {
      result = arrayList2;
    }
    return (List) result;
  }

  /**
   * Returns null when the key is absent or JSON null; a present value that is not numeric gives
   * NaN through optDouble, not null.
   */
  public static Double optDoubleOrNull(String key, JSONObject json) {
    if (!json.has(key) || json.isNull(key)) {
      return null;
    }
    return json.optDouble(key);
  }

  /**
   * Returns null when the key is absent or JSON null; a present value that is not numeric gives 0
   * through optInt.
   */
  public static Integer optIntOrNull(String key, JSONObject json) {
    return !json.has(key) || json.isNull(key) ? null : Integer.valueOf(json.optInt(key));
  }

  /**
   * Maps absent, JSON null and "" to null: {"title":""} gives null and {"title":"A"} gives "A".
   * Non-string values come back in their string form.
   */
  public static String optNonEmptyString(String key, JSONObject json) {
    String str = (json.isNull(key) || json.optString(key).length() == 0) ? null : json.optString(key);
    return str;
  }

  @Override
  public void onBillingSetupFinished(BillingResult r) {
    // A response code of 0 is the billing library's OK code; any other code is only logged.
    if (r.getResponseCode() == 0) {
      BillingManager instance = BillingManager.INSTANCE;
      // Products are queried only after the connection reports ready, since querying earlier would
      // have no live connection.
      BillingManager.queryProducts();
      return;
    }
    // Logs the response code and debug message under the "PlayBilling" tag; no retry starts from
    // here.
    Log.w("PlayBilling", "Google Play indisponible : " + r.getResponseCode() + " " + r.getDebugMessage());
  }

  /**
   * A disconnect changes no state and starts no reconnect here.
   */
  @Override
  public void onBillingServiceDisconnected() {
  }

  /**
   * Records the id with Telemetry and then enqueues background work for it. AppHelpers.appContext
   * must already be set, or the call fails with UninitializedPropertyAccessException naming "ctx".
   */
  public void removeSheet(String id) {
    Telemetry.startSession();
    Telemetry.setTrackId(id);
    Context context = AppHelpers.appContext;
    if (context != null) {
      AppHelpers.enqueueWatchWork(0, context, id);
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("ctx");
      throw null;
    }
  }

  /**
   * Synchronised on this store object. The stored list is emptied first, so it is cleared even if
   * cancelling the notification below fails.
   */
  public synchronized void clearPendingSheets(Context context) {
    NoteStore.saveSheetList(context, EmptyList.INSTANCE);
    try {
      // The notification with the fixed id 1990 is cancelled; a null manager means nothing is
      // cancelled.
      NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
      if (notificationManager != null) {
        notificationManager.cancel(1990);
      }
    } catch (Throwable th) {
      // The failure is wrapped in a Result that is never used, so any exception while cancelling
      // is swallowed.
      ResultKt.createFailure(th);
    }
  }

  // Relance l'exception telle quelle sans avoir à la déclarer (exceptions contrôlées d'org.json).
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The method never returns normally. Its RuntimeException return type only lets callers write
    // "throw sneakyThrow(th)" so the compiler sees the branch end.
    throw (T) thrown;
  }
}
