/*
 * Turns one configuration map into the position, size, orientation, close type and name of a
 * rendered view. The constructor hands the map to parse, which reads each value by a key from
 * ConfigKeys and stores it through the matching setter, so the fields are filled at construction
 * and read afterwards through getters. Numeric values arrive as arbitrary objects, are converted
 * to text and parsed as ints. A bad or missing value leaves its field at the default of zero,
 * except orientation, which falls back to the device's current orientation.
 */
package com.mbridge.msdk.config.component.vc.model;

import android.text.TextUtils;

import com.mbridge.msdk.config.component.base.ConfigComponent;
import com.mbridge.msdk.config.component.common.util.ConfigKeys;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.tools.DeviceUtils2;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.util.Map;

public class RenderViewModel implements ConfigComponent{
    private int orientation;
    private int left; //指定 View 坐上角的 x
    private int width; //宽
    private int height; //高
    private int closeType; //点击关闭类型
    private int top; //指定 View 坐上角的 y
    private String name; //组件名称

    /**
     * Parsing happens inside the constructor, so a null map yields an object whose ints are all
     * zero and whose name is null.
     */
    public RenderViewModel(Map<String, Object> dataMap) {
        super();
        parse(dataMap);
    }

    @Override
    public void parse(Map<String, Object> dataMap) {
        // Any exception not handled by an inner catch ends parsing at that point and is only
        // logged, so the fields after it keep their earlier values.
        try {
            if (dataMap != null) {
                Object nameObj = dataMap.get(ConfigKeys.get("100"));
                if(nameObj != null){
                    setName(String.valueOf(nameObj));
                }

                // Each numeric field follows the same steps: absent or empty values are skipped,
                // and text that Integer.parseInt rejects is only logged, so the field keeps its
                // previous value; for example a Double 100.0 becomes "100.0", fails to parse, and
                // width stays 0.
                Object widthObj = dataMap.get(ConfigKeys.get("155"));
                if(widthObj != null){
                    String widthStr = String.valueOf(widthObj);
                    if(!TextUtils.isEmpty(widthStr)){
                        try {
                            setWidth(Integer.parseInt(widthStr));
                        } catch (Throwable e) {
                            Logger2.error("RenderViewModel",e.getMessage());
                        }
                    }
                }

                Object heightObj = dataMap.get(ConfigKeys.get("154"));
                if(heightObj != null){
                    String heightStr = String.valueOf(heightObj);
                    if(!TextUtils.isEmpty(heightStr)){
                        try {
                            setHeight(Integer.parseInt(heightStr));
                        } catch (Throwable e) {
                            Logger2.error("RenderViewModel",e.getMessage());
                        }
                    }
                }

                Object topObj = dataMap.get(ConfigKeys.get("157"));
                if(topObj != null){
                    String topStr = String.valueOf(topObj);
                    if(!TextUtils.isEmpty(topStr)){
                        try {
                            setTop(Integer.parseInt(topStr));
                        } catch (Throwable e) {
                            Logger2.error("RenderViewModel",e.getMessage());
                        }
                    }
                }

                Object leftObj = dataMap.get(ConfigKeys.get("158"));
                if(leftObj != null){
                    String leftStr = String.valueOf(leftObj);
                    if(!TextUtils.isEmpty(leftStr)){
                        try {
                            setLeft(Integer.parseInt(leftStr));
                        } catch (Throwable e) {
                            Logger2.error("RenderViewModel",e.getMessage());
                        }
                    }
                }

                Object orientationObj = dataMap.get(ConfigKeys.get("156"));
                // Computed for every non-null map, even when the map carries its own orientation,
                // because it is the fallback in each branch below.
                int currentOrientation = normalizeOrientation(DeviceUtils2.getOrientation(SdkController.getInstance().getContext()));

                if(null != orientationObj){
                     String orientationStr = String.valueOf(orientationObj);
                     try {
                         // The text "null" in any letter case counts as no value, so it takes the
                         // device orientation directly instead of going through the parse-failure
                         // path; the stored result is the same, but no error is logged.
                         if(!TextUtils.isEmpty(orientationStr) && !orientationStr.equalsIgnoreCase("null")){
                             setOrientation(Integer.parseInt(orientationStr));
                         }else{
                             setOrientation(currentOrientation);
                         }
                     } catch (Throwable e) {
                         Logger2.error("RenderViewModel",e.getMessage());

                         setOrientation(currentOrientation);
                     }
                }else{
                    setOrientation(currentOrientation);
                }

                Object closeTypeObj = dataMap.get(ConfigKeys.get("198"));
                if(closeTypeObj != null){
                    String closeTypeStr = String.valueOf(closeTypeObj);
                    // Unlike orientation, a missing, empty, "null" or unparseable close type has
                    // no fallback and leaves closeType at 0.
                    if(!TextUtils.isEmpty(closeTypeStr) && !closeTypeStr.equalsIgnoreCase("null")){
                        try {
                            setCloseType(Integer.parseInt(closeTypeStr));
                        } catch (Throwable e) {
                            Logger2.error("RenderViewModel",e.getMessage());
                        }
                    }
                }
            }
        } catch (Exception e) {
           Logger2.error("RenderViewModel",e.getMessage());
        }
    }

    /**
     * Maps orientation code 1 to 12 and 2 to 11 and passes any other value through unchanged, so a
     * device reporting 1 gives orientation 12 unless the map supplies its own value; values read
     * from the map are stored as given and never pass through this mapping.
     */
    private int normalizeOrientation(int orientation) {
        if (orientation == 1) { //portrait
            return 12;
        } else if (orientation == 2 ) { //landscape
            return 11;
        } else {
            return orientation;
        }
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getLeft() {
        return left;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getCloseType() {
        return closeType;
    }

    public void setCloseType(int closeType) {
        this.closeType = closeType;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
