/*
 * Holds the shared state of the dislike UI and pushes changes to four listener sets. That state is
 * the typed keyword, the selected word, the report source, slot id, ad model and screen size.
 * Views set the keyword and selected word. loadWords turns them into a report, sends ACTION_LOADED
 * to action listeners, and then resets both. Listeners are stored in HashSets, so a listener added
 * twice is called once, and the call order is not defined.
 */
package com.bytedance.sdk.openadsdk.dislike;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.model.AdModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class DislikeManager {
    public interface WordListener {
        void onWordSelected(FilterWord word);
    }

    public interface FilterListener {
        void onFiltersChanged(List<FilterWord> words);
    }

    public interface ActionListener {
        void onAction(int action);
    }

    public interface TextListener {
        void onKeywordChanged(String keyword);
    }

    private final Set<WordListener> wordListeners;
    private String keyword;
    private final Set<ActionListener> actionListeners;
    private final Set<TextListener> textListeners;
    private final Set<FilterListener> filterListeners;
    private FilterWord selectedWord;
    private String source;
    private String slotId;
    private AdModel adModel;
    private JSONObject extra;
    /**
     * 0 means the size has not been set yet. FilterScrollView fills it in the first time it is
     * built.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * A sentinel meaning "no selection". It is compared with equals, and loadWords resets the
     * selection to it.
     */
    public static FilterWord EMPTY_WORD;
    public static int ACTION_LOADED;
    public static int ACTION_DISMISS;
    public static int ACTION_SELECT;
    public static int ACTION_CANCEL;

    /**
     * Passes the current selection, which may be EMPTY_WORD or null.
     */
    private void notifyWordSelected() {
        Iterator<WordListener> listeners = wordListeners.iterator();
        while(listeners.hasNext()) {
            listeners.next().onWordSelected(selectedWord);
        }
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void notifyDismiss() {
        Iterator<ActionListener> listeners = actionListeners.iterator();
        while(listeners.hasNext()) {
            ActionListener listener = listeners.next();
            listener.onAction(ACTION_DISMISS);
        }
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    /**
     * A square or still unset (0 by 0) screen counts as landscape. For example, 1080 by 2340 is
     * portrait.
     */
    public boolean isPortrait() {
        return screenWidth < screenHeight;
    }

    public void notifyFiltersChanged(List<FilterWord> list) {
        Iterator<FilterListener> listeners = filterListeners.iterator();
        while(listeners.hasNext()) {
            FilterListener listener = listeners.next();
            listener.onFiltersChanged(list);
        }
    }

    public void notifyCancel() {
        Iterator<ActionListener> listeners = actionListeners.iterator();
        while(listeners.hasNext()) {
            ActionListener listener = listeners.next();
            listener.onAction(ACTION_CANCEL);
        }
    }

    /**
     * Text listeners are notified even when the keyword has not changed.
     */
    public void setKeyword(String string) {
        keyword = string;
        Iterator<TextListener> listeners = textListeners.iterator();
        while(listeners.hasNext()) {
            TextListener text = listeners.next();
            text.onKeywordChanged(keyword);
        }
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * Without a source, nothing is reported, but action listeners still get ACTION_LOADED and the
     * state is still reset.
     */
    public void loadWords() {
        // A typed keyword stands in for the selection when no word was chosen.
        if (!hasSelectedWord() && !TextUtils.isEmpty(keyword))
            selectedWord = new FilterWord("0:00", keyword);

        List<FilterWord> filterWords = new ArrayList<>();
        // The list always holds exactly one entry. It can be null when neither a word nor a
        // keyword was ever set.
        filterWords.add(selectedWord);
        if (!TextUtils.isEmpty(source)) {
            // An empty keyword gives a plain dislike report. Otherwise a feedback report is sent
            // with the keyword and extra ad data.
            if (TextUtils.isEmpty(keyword)) {
                DislikeReporter.getInstance().reportDislike(source, filterWords, slotId);
            } else {
                // The ad JSON is built once and cached. A later setAdModel does not replace it.
                if (extra == null && adModel != null)
                    extra = adModel.toJson(true);

                DislikeReporter.getInstance().reportDislikeWithFeedback(source, filterWords, extra, keyword, slotId);
            }
        }

        // Listeners run before the reset below, so DislikeDialog.onAction still sees the chosen
        // word.
        Iterator<ActionListener> listeners = actionListeners.iterator();
        while(listeners.hasNext()) {
            ActionListener listener = listeners.next();
            listener.onAction(ACTION_LOADED);
        }

        // Resetting notifies word listeners with EMPTY_WORD. Clearing the keyword notifies text
        // listeners.
        setSelectedWord(EMPTY_WORD);
        setKeyword("");
    }

    public FilterWord getSelectedWord() {
        return selectedWord;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSelectedWord(FilterWord filterWord) {
        selectedWord = filterWord;
        notifyWordSelected();
    }

    public void addWordListener(WordListener listener) {
        wordListeners.add(listener);
    }

    public void addActionListener(ActionListener listener) {
        actionListeners.add(listener);
    }

    public boolean hasSelectedWord() {
        // Both null and the EMPTY_WORD sentinel count as no selection.
        return selectedWord != null && !selectedWord.equals(EMPTY_WORD);
    }

    public void addTextListener(TextListener listener) {
        textListeners.add(listener);
    }

    public void addFilterListener(FilterListener listener) {
        filterListeners.add(listener);
    }

    /**
     * Clears all four sets. The keyword, selection and other fields keep their values.
     */
    public void clearListeners() {
        wordListeners.clear();
        actionListeners.clear();
        textListeners.clear();
        filterListeners.clear();
    }

    public void setAdModel(AdModel adModel) {
        this.adModel = adModel;
    }

    public void setScreenSize(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    static {
        // The action codes are 1 to 4. Listeners compare against these fields, not against literal
        // numbers.
        EMPTY_WORD = new FilterWord("", "");
        ACTION_LOADED = 1;
        ACTION_DISMISS = 2;
        ACTION_SELECT = 3;
        ACTION_CANCEL = 4;
    }

    public DislikeManager() {
        wordListeners = new HashSet<>();
        actionListeners = new HashSet<>();
        textListeners = new HashSet<>();
        filterListeners = new HashSet<>();
    }

}
