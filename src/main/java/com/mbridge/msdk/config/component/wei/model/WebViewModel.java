/*
 * Holds a web component's settings read from a configuration map: its URL, version, name, extra
 * settings, md5 text and resource list, plus a resolved local path when a zip archive named in the
 * URL yields an available result. The constructor runs parse, which reads each key from ConfigKeys
 * and fills only the fields whose keys are present, so a later parse call overlays just the keys
 * its map carries. The URL is the only value transformed before it is stored.
 */
package com.mbridge.msdk.config.component.wei.model;

import com.iab.omid.library.mmadbridge.adsession.AdSession;
import com.mbridge.msdk.config.component.base.ConfigComponent;
import com.mbridge.msdk.config.component.common.file.ZipFileResult;
import com.mbridge.msdk.config.component.common.file.ZipFileUtils;
import com.mbridge.msdk.config.component.common.util.ConfigKeys;

import java.util.List;
import java.util.Map;

public class WebViewModel implements ConfigComponent {

    private String content;
    private String url; //网页地址
    private String md5;
    private String name; //组件名称
    private String version; //版本号
    private String extra; //附加配置
    private String localPath;
    private List<Map<String,Object>> resources;

    private boolean loaded;
    private AdSession adSession;

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public String getVersion() {
        return version;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getMd5() {
        return md5;
    }

    public String getUrl() {
        return url;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public WebViewModel(Map<String, Object> dataMap) {
        super();
        parse(dataMap);
    }

    public String getName() {
        return name;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public List<Map<String, Object>> getResources() {
        return resources;
    }

    public String getLocalPath() {
        return localPath;
    }

    @Override
    public void parse(Map<String, Object> dataMap) {
        if (dataMap != null) {
            Object urlObj = dataMap.get(ConfigKeys.get("116"));
            // The url field is only written when the key is present, so a missing key leaves it
            // null rather than the empty string set here.
            String url = "";
            if(urlObj != null){
               url = String.valueOf(urlObj);
               // The zip lookup uses the URL as given, before the asset rewriting below; localPath
               // is set only when findZip returns a result that reports itself available, and
               // otherwise stays unset.
               if(url.contains(".zip")){
                   ZipFileResult mRelateZipResult = ZipFileUtils.findZip(url, 1, null);
                   if (mRelateZipResult != null && mRelateZipResult.isAvailable()) {
                       setLocalPath(ZipFileUtils.resolveLocalPath(url, mRelateZipResult.getData()));
                   }
               }

               if (url.startsWith("assets://")) {
                   url = url.replace("assets://", "file:///android_asset/");
               }
               setUrl(url);
            }

            Object versionObj = dataMap.get(ConfigKeys.get("125"));
            if(versionObj != null){
                setVersion(String.valueOf(versionObj));
            }

            Object nameObj = dataMap.get(ConfigKeys.get("100"));
            if(nameObj != null){
                setName(String.valueOf(nameObj));
            }

            Object extraObj = dataMap.get(ConfigKeys.get("123"));
            if(extraObj != null){
                setExtra(String.valueOf(extraObj));
            }

            Object md5Obj = dataMap.get(ConfigKeys.get("217"));
            if(md5Obj != null){
                setMd5(String.valueOf(md5Obj));
            }

            Object resourcesObj = dataMap.get(ConfigKeys.get("127"));
            // A value that is not a List is ignored and resources keeps its previous value; a list
            // is stored as the same reference without copying, and its elements are taken to be
            // maps without being checked.
            if(resourcesObj != null && resourcesObj instanceof List){
                List<Map<String, Object>> resourcesList = (List<Map<String, Object>>) resourcesObj;
                setResources(resourcesList);
            }
        }
    }

    public AdSession getAdSession() {
        return adSession;
    }

    public void setResources(List<Map<String, Object>> resources) {
        this.resources = resources;
    }

    public void setName(String name) {
        this.name = name;
    }
}
