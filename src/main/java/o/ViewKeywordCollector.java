package o;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ViewKeywordCollector {
    public static final ViewKeywordCollector INSTANCE = new ViewKeywordCollector();

    public static final ArrayList collectViewKeywords(View view) {
        if(ReflectionGuard.disabled.contains(ViewKeywordCollector.class)) {
            return null;
        }

        try {
            ArrayList candidates = new ArrayList();
            candidates.add(ViewHelper.getViewName(view));
            Object tag = view.getTag();
            if(tag != null) {
                candidates.add(tag.toString());
            }

            CharSequence contentDescription = view.getContentDescription();
            if(contentDescription != null) {
                candidates.add(contentDescription.toString());
            }

            try {
                if(view.getId() != -1) {
                    String resourceName = view.getResources().getResourceName(view.getId());
                    // The entry name is the part after "type/" in "package:type/entry".
                    String[] parts = (String[])((Collection)new Regex("/").onExtraCallbackWithResult(resourceName)).toArray(new String[0]);
                    if(parts.length == 2) {
                        candidates.add(parts[1]);
                    }
                }
            }
            catch(Resources.NotFoundException ignored) {
            }

            ArrayList keywords = new ArrayList();
            for(Object candidate : candidates) {
                String text = (String)candidate;
                if(text.length() > 0 && text.length() <= 100) {
                    keywords.add(text.toLowerCase());
                }
            }

            return keywords;
        }
        catch(Throwable e) {
            ReflectionGuard.logError(ViewKeywordCollector.class, e);
            return null;
        }
    }

    public static final boolean containsKeyword(ArrayList keywords, ArrayList candidates) {
        if(!ReflectionGuard.disabled.contains(ViewKeywordCollector.class)) {
            try {
                for(Object keyword : keywords) {
                    String text = (String)keyword;
                    ViewKeywordCollector collector = ViewKeywordCollector.INSTANCE;
                    if(ReflectionGuard.disabled.contains(collector)) {
                        continue;
                    }

                    try {
                        for(Object candidate : candidates) {
                            if(StringsKt.onExtraCallbackWithResult((CharSequence)text, (CharSequence)(String)candidate, false)) {
                                return true;
                            }
                        }
                    }
                    catch(Throwable e) {
                        ReflectionGuard.logError(collector, e);
                    }
                }
            }
            catch(Throwable e) {
                ReflectionGuard.logError(ViewKeywordCollector.class, e);
            }
        }

        return false;
    }

    public final ArrayList collectKeywords(View view) {
        if(ReflectionGuard.disabled.contains(this)) {
            return null;
        }

        try {
            ArrayList keywords = new ArrayList();
            if(view instanceof EditText) {
                return keywords;
            }

            if(!(view instanceof TextView)) {
                for(Object child : ViewHelper.getChildViews(view)) {
                    keywords.addAll(this.collectKeywords((View)child));
                }

                return keywords;
            }

            String text = ((TextView)view).getText().toString();
            if(text.length() > 0) {
                if(text.length() < 100) {
                    keywords.add(text.toLowerCase());
                }

                return keywords;
            }

            return keywords;
        }
        catch(Throwable e) {
            ReflectionGuard.logError(this, e);
            return null;
        }
    }
}
