/*
 * Builds one network request's settings from a loosely typed config map, using keys resolved
 * through ConfigKeys.getKey. The constructor hands the map to populate, which converts each
 * recognised entry and stores it through the matching setter. Any key that is missing or unusable
 * leaves its field at its initializer or at a value set earlier. The getters then expose the
 * stored values, and lists and maps are returned as the same objects that were passed in.
 */
package com.mbridge.msdk.config.component.nori.model;

import com.mbridge.msdk.config.component.base.ComponentModel;
import com.mbridge.msdk.config.component.common.util.ConfigKeys;
import com.mbridge.msdk.config.dynamic.binddata.wrapper.BindDataWrapper;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class NetworkRequestModel implements ComponentModel {

    /**
     * Defaults for a key that is absent. protocol, requestMethod, retryCount, timeout,
     * cacheDuration and port start non-null or non-zero. queryParams, bodyParams, headers,
     * hostList, urlList and requestType stay null until populate or a setter assigns them.
     */
    private String protocol = "HTTP";
    private Map<String, Object> queryParams;
    private Map<String, Object> bodyParams;
    private Map<String, String> headers;
    private List<String> hostList;
    private int retryCount = 3;
    private int timeout = 10;
    private String requestMethod = "GET";
    private long cacheDuration = 60;
    private int port = 9377;
    private String requestType;

    private List<String> urlList;

    public NetworkRequestModel(Map<String, Object> map) {
        populate(map);
    }

    /**
     * Can be called again on an existing instance; it overwrites only the keys present in the new
     * map. A null map is ignored.
     */
    public void populate(Map<String, Object> map) {
        if (map == null) {
            return;
        }
        // If an exception escapes one step, every key after it is skipped, so fields read later
        // keep their earlier values.
        try {
            Object hostListObj = map.get(ConfigKeys.getKey("165"));
            if (hostListObj instanceof java.util.List) {
                setHostList((java.util.List<String>) hostListObj);
            } else if (hostListObj instanceof String) {
                List<String> list = new ArrayList<String>();
                list.add(hostListObj.toString());
                setHostList(list);
            }
            Object protocolObj = map.get(ConfigKeys.getKey("151"));
            if (protocolObj != null) {
                setProtocol(String.valueOf(protocolObj));
            }
            Object method = map.get(ConfigKeys.getKey("170"));
            if (method != null) {
                setRequestMethod(String.valueOf(method));
            }
            Object queryParamsObj = map.get(ConfigKeys.getKey("168"));
            // A BindDataWrapper contributes its getData() map. Any other non-Map value leaves
            // queryParams unchanged.
            if (queryParamsObj instanceof Map) {
                setQueryParams((Map<String, Object>) queryParamsObj);
            } else if (queryParamsObj instanceof BindDataWrapper) {
                setQueryParams(((BindDataWrapper) queryParamsObj).getData());
            }
            Object port = map.get(ConfigKeys.getKey("172"));
            if (port != null) {
                // Numbers are parsed from their string form, so a Double 80.0 becomes "80.0" and
                // throws here.
                try {
                    setPort(Integer.parseInt(String.valueOf(port)));
                } catch (Throwable th) {
                    Logger2.e("NetworkRequestModel", th.getMessage());
                    // Unlike retry count and timeout, a bad port is reset to the 9377 default,
                    // even if an earlier populate call set another port.
                    setPort(9377);
                }
            }
            Object headers = map.get(ConfigKeys.getKey("171"));
            // A plain Map is stored without checking its value types. Only the wrapper path below
            // converts values to strings.
            if (headers instanceof Map) {
                setHeaders((Map<String, String>) headers);
            } else if (headers instanceof BindDataWrapper) {
                Map<String, Object> headersObj = ((BindDataWrapper) headers).getData();
                if (headersObj != null) {
                    try {
                        // An empty wrapped map leaves headers as they were rather than clearing
                        // them.
                        if (!headersObj.isEmpty()) {
                            Map<String, String> headersT = new HashMap<>();
                            // 遍历 headersObj，并转为 headersT
                            for (Map.Entry<String, Object> entry : headersObj.entrySet()) {
                                // Every value is stringified, e.g. 5 becomes "5" and null becomes
                                // "null".
                                headersT.put(entry.getKey(), String.valueOf(entry.getValue()));
                            }
                            setHeaders(headersT);
                        }
                    } catch (Throwable th) {
                        Logger2.e("NetworkRequestModel", th.getMessage());
                    }
                }
            }
            Object retryCount = map.get(ConfigKeys.getKey("174"));
            if (retryCount != null) {
                try {
                    // On a parse failure the previous count is kept, which is 3 on a new instance.
                    setRetryCount(Integer.parseInt(String.valueOf(retryCount)));
                } catch (Exception e) {
                    Logger2.e("NetworkRequestModel", e.getMessage());
                }
            }
            Object timeout = map.get(ConfigKeys.getKey("175"));
            if (timeout != null) {
                try {
                    setTimeout(Integer.parseInt(String.valueOf(timeout)));
                } catch (Exception e) {
                    Logger2.e("NetworkRequestModel", e.getMessage());
                }
            }
            Object cacheDuration = map.get(ConfigKeys.getKey("162"));
            if (cacheDuration != null) {
                try {
                    // Parsed as a long, so a value such as "120" fits, but "1.5" fails and keeps
                    // the current duration, which starts at 60.
                    setCacheDuration(Long.parseLong(String.valueOf(cacheDuration)));
                } catch (Exception e) {
                    Logger2.e("NetworkRequestModel", e.getMessage());
                }
            }
            Object bodyParams = map.get(ConfigKeys.getKey("169"));
            if (bodyParams instanceof Map) {
                setBodyParams((Map<String, Object>) bodyParams);
            } else if (bodyParams instanceof BindDataWrapper) {
                setBodyParams(((BindDataWrapper) bodyParams).getData());
            }
            // Same conversion as the host list: a list is stored as given, and a single string is
            // wrapped into a one-element list.
            Object urlList = map.get(ConfigKeys.getKey("173"));
            if (urlList instanceof java.util.List) {
                setUrlList((java.util.List<String>) urlList);
            } else if (urlList instanceof String) {
                List<String> list = new ArrayList<String>();
                list.add(urlList.toString());
                setUrlList(list);
            }

            // The only lookup that passes a word rather than a number to ConfigKeys.getKey.
            Object requestType = map.get(ConfigKeys.getKey("request_type"));
            if (requestType != null) {
                setRequestType(String.valueOf(requestType));
            }
        } catch (Exception e) {
            // Logs the exception with its stack trace. Fields set before the failure stay set.
            Logger2.e("NetworkRequestModel", e.getMessage(), e);
        }
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public String getRequestType() {
        return requestType;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * 触发请求的协议
     */
    public String getProtocol() {
        return protocol;
    }

    public int getPort() {
        return port;
    }

    /**
     * 触发请求的缓存时长
     */
    public long getCacheDuration() {
        return cacheDuration;
    }

    /**
     * 触发请求域名列表
     */
    public List<String> getHostList() {
        return hostList;
    }

    public Map<String, Object> getBodyParams() {
        return bodyParams;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setQueryParams(Map<String, Object> queryParams) {
        this.queryParams = queryParams;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    /**
     * Trims and upper-cases with Locale.US, so " https " becomes "HTTPS" whatever the device
     * locale is. requestMethod gets no such normalisation.
     */
    public void setProtocol(String protocol) {
        // 统一大写
        this.protocol = protocol == null ? null : protocol.trim().toUpperCase(Locale.US);
    }

    public void setBodyParams(Map<String, Object> bodyParams) {
        this.bodyParams = bodyParams;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up through getHostList.
     */
    public void setHostList(List<String> hostList) {
        this.hostList = hostList;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public Map<String, Object> getQueryParams() {
        return queryParams;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public void setCacheDuration(long cacheDuration) {
        this.cacheDuration = cacheDuration;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }
}
