/*
 * Models one page of content as a message whose setters record each written field as a bit in
 * flags. A single default instance, built and registered in the static block, seeds the builders
 * and supplies the footer that resetFooter restores. The constructor points every list field at
 * one shared ProtoArrayList.EMPTY, so each add method swaps in a mutable copy before writing.
 * create is the dispatch point that returns the schema, new pages, builders and the memoized
 * initialization state.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ContentPage extends ProtoMessage
{
    /**
     * Written-field bits: setMode 0x1, setTitle 0x4, setSubtitle 0x8, setBottomNavigation 0x20,
     * setFooter 0x40, setRequest 0x80, setChild 0x2000.
     */
    private int flags;
    private int mode;
    private int count;
    /**
     * Holds 2 from the constructor until create case 1 stores 1 or 0.
     */
    private byte state;
    private long timestamp;
    private String title;
    private String subtitle;
    private String description;
    private ProtoList children;
    private ChildData child;
    private ProtoList items;
    private String footer;
    private BottomNavigationData bottomNavigation;
    private ProtoList pending;
    private String label;
    private ByteData shape;
    private boolean enabled;
    private TimestampedLabel icon;
    private boolean dirty;
    private int index;
    private PageValue value;
    private String hint;
    private SemanticsData semantics;
    private ProtoList list;
    private PointerData pointer;
    private ProtoList extraList;
    private NavigationData navigation;
    private GestureData gesture;
    private ImagePayload request;
    private ProtoList sortedList;
    private ProtoList pinned;
    private ProtoList selected;
    private ProtoList focused;
    private boolean visible;
    private String caption;
    private String summary;
    private ProtoList anchor;
    private boolean expanded;
    private static final ContentPage instance;
    
    /**
     * Returns a fresh builder from the default instance, cast to ContentPageBuilder.
     */
    public static ContentPageBuilder getInstance() {
        return (ContentPageBuilder)instance.newBuilder();
    }
    
    /**
     * Returns the field itself; once addChild swaps in a copy, a list returned earlier no longer
     * tracks new children.
     */
    public final List getChildren() {
        return this.children;
    }
    
    // Each list is replaced by a larger mutable copy before it is first modified.
    public final void addExtraAll(final ArrayList list) {
        if (!((BaseProtoList) this.extraList).mutable) {
            // Capacity is twice the current size: 3 elements give room for 6, while an empty list
            // gets 0.
            this.extraList = this.extraList.copyWithCapacity(this.extraList.size() + this.extraList.size());
        }
        ProtoLists.addAll(list, this.extraList);
    }
    
    public final void addChild(final ChildItem child) {
        if (!((BaseProtoList) this.children).mutable) {
            this.children = this.children.copyWithCapacity(this.children.size() + this.children.size());
        }
        this.children.add(child);
    }
    
    public final String getFooter() {
        return this.footer;
    }
    
    public final void addToList(final ArrayList list) {
        if (!((BaseProtoList) this.list).mutable) {
            this.list = this.list.copyWithCapacity(this.list.size() + this.list.size());
        }
        ProtoLists.addAll(list, this.list);
    }
    
    /**
     * Takes null without a check, as do setRequest and setBottomNavigation.
     */
    public final void setChild(final ChildData child) {
        this.child = child;
        this.flags |= 0x2000;
    }
    
    public final void setRequest(final ImagePayload request) {
        this.request = request;
        this.flags |= 0x80;
    }
    
    // Clears the footer bit and restores the default footer.
    public final void resetFooter() {
        // 0xFFFFFFBF is the complement of 0x40, the bit setFooter sets, so flags 0x44 becomes
        // 0x04.
        this.flags &= 0xFFFFFFBF;
        this.footer = ContentPage.instance.footer;
    }
    
    public final String getTitle() {
        return this.title;
    }
    
    public final void setBottomNavigation(final BottomNavigationData bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
        this.flags |= 0x20;
    }
    
    public final void setTitle(final String title) {
        // Null throws before flags changes, leaving the message untouched.
        Objects.requireNonNull(title);
        this.flags |= 4;
        this.title = title;
    }
    
    public final void setFooter(final String footer) {
        Objects.requireNonNull(footer);
        this.flags |= 64;
        this.footer = footer;
    }
    
    public final void setSubtitle(final String subtitle) {
        Objects.requireNonNull(subtitle);
        this.flags |= 8;
        this.subtitle = subtitle;
    }
    
    public final void setMode(final int value) {
        // Stores one less than the argument, so setMode(3) keeps 2.
        this.mode = value - 1;
        this.flags |= 1;
    }
    
    /**
     * Ordinal 0 returns state, 1 sets it to 1 for a non-null argument and to 0 for null, 2 builds
     * the schema, 3 a new page and 4 a builder on the default instance; any other ordinal gives
     * null.
     */
    @Override
    public final Object create(final int index, final ProtoMessage argument) {
        switch (MethodKinds.ordinal(index)) {
            default: {
                return null;
            }
            case 2: {
                return new SchemaInfo(ContentPage.instance, "", new Object[] { "", "", "", "", "", ChildItem.class, "", "", "", "", "", "", FieldVerifiers.CONTENT_PAGE_MODE, "", FieldVerifiers.CONTENT_PAGE_COUNT, "", "", "", "", "", SectionItem.class, "", "", "", "", "", "", "", StateEntry.class, "", "", "", "", NavigationItem.class, "", FieldVerifiers.CONTENT_PAGE_INDEX, "", TimingRecord.class, "", TimingEntry.class, "", "", "", "", "", "", PageEntry.class });
            }
            case 1: {
                this.state = ((argument != null) ? (byte) 1 : (byte) 0);
                return null;
            }
            case 0: {
                return this.state;
            }
            case 4: {
                return new ContentPageBuilder(ContentPage.instance);
            }
            case 3: {
                return new ContentPage();
            }
        }
    }
    
    public ContentPage() {
        this.state = 2;
        this.title = "";
        this.subtitle = "";
        this.description = "";
        // Chained assignments give every list field the same ProtoArrayList.EMPTY object.
        this.items = (this.children = ProtoArrayList.EMPTY);
        this.footer = "";
        this.label = "";
        this.shape = ByteData.EMPTY;
        this.hint = "";
        this.pending = this.items;
        this.list = this.pending;
        this.extraList = this.pending;
        this.sortedList = this.pending;
        this.caption = "";
        this.focused = (this.selected = (this.pinned = this.sortedList));
        this.summary = "";
        this.anchor = this.focused;
    }
    
    static {
        // Built before registration, so the base class receives a fully constructed default.
        instance = new ContentPage();
        ProtoMessage.registerDefaultInstance(ContentPage.class, ContentPage.instance);
    }
}
