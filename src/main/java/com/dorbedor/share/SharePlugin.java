package com.dorbedor.share;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.safedk.android.utils.Logger;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.util.ArrayList;

public class SharePlugin extends Fragment {
    /**
     * Tag used to find this fragment and avoid attaching it twice.
     */
    public final static String TAG = "Share_fragment";

    private String _gameObject = "";
    private String _callbackName = "";
    private String _true = "true";
    private String _false = "false";

    /**
     * Results carrying this request code are reported back to Unity in onActivityResult.
     */
    private int SHARE_REQUEST_CODE = 100;

    // Unity에서 값 가져오기 위해서는 필요함
    private Context _context;
    // manifest에서 설정한 provider.name 따라가기
    private String _providerName;

    // Fragment에 Share Plugin이 붙었을 때만 shareText를 실행해야한다.
    private boolean isFragmentAttached = false;

    /**
     * Stores the Unity callback target, then attaches this fragment on the UI thread. The attach
     * runs later, so a share call made right after Setup can still find the fragment unattached.
     */
    public void Setup(String gameObject, String callback) {
        Log.d("SharePlugin", "Setup started.");

        _gameObject = gameObject;
        _callbackName = callback;
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                if (!UnityPlayer.currentActivity.isFinishing()) {
                    FragmentManager fragmentManager = UnityPlayer.currentActivity.getFragmentManager();
                    // Adding the same fragment twice would fail, so the add is skipped when one
                    // with this tag already exists.
                    if (fragmentManager != null && fragmentManager.findFragmentByTag(TAG) == null) {
                        try {
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            // commit can throw IllegalStateException once the activity has saved
                            // its state; the fragment then stays unattached.
                            fragmentTransaction.add(SharePlugin.this, TAG).commit();
                            Log.d("SharePlugin", "Fragment added.");
                        } catch (IllegalStateException e) {
                            Log.w("SharePlugin", "Fragment transaction failed: " + e.getMessage());
                        }
                    } else {
                        Log.d("SharePlugin", "Fragment already exists or fragment manager is null.");
                    }
                }
                else {
                    Log.w("SharePlugin", "Setup skipped: activity is finishing.");
                }
            }
        });

        // Logged before the posted attach has run.
        Log.d("SharePlugin", "Setup ended.");
    }

    public void ShareText(String body, String title) {
        if (isFragmentAttached) {
            Log.d("SharePlugin/ShareText", "Started.");

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");

            // 공통 객체에 정보 추가
            intent.putExtra(Intent.EXTRA_TEXT, body);
            Log.d("SharePlugin/ShareText", "Intent created.");

            // 만들어진 객체와 등록된 객체 중 하나를 선택해서 실행
            Intent shareIntent = Intent.createChooser(intent, title);

            // Share result 받아오기 위해 startActivityForResult 사용함.
            safedk_SharePlugin_startActivityForResult_c5609f8aefb6f628d21ef0e1bd38995f(this, shareIntent, SHARE_REQUEST_CODE);
            Log.d("SharePlugin/ShareText", "Activity started.");
        }
        else {
            // The request is dropped here, not queued; the caller must share again after attach.
            Log.w("SharePlugin/ShareText", "Fragment not attached yet, delaying share request.");
        }
    }

    public void ShareSingleFile(String filePath, String fileMimeType, String body, String title){
        Log.d("SharePlugin/ShareSingleFile", "Started.");

        // Security: 인터넷으로 들어온 Asset 값을 그대로 사용하면 위험함. 제한 필요.
        // 주로 Path traversal attack 관련 위험이 있음.

        // filePath는 실제 파일이 있는 경로를 일단 전달받아야 함
        // ex: /data/user/0/<alias_name>/fles/<filepath>
        Log.d("SharePlugin/ShareSingleFile", "File path: " + filePath);
        // _providerName is set only in onAttach, so sharing needs the fragment attached.
        if (!isFragmentAttached) {
            Log.w("SharePlugin/ShareSingleFile", "Fragment not attached yet. Skipping sharing.");
            return;
        }
        File file = new File(filePath);

        // A missing file ends the call without any Unity callback.
        if( !file.exists() ) {
            Log.e("SharePlugin/ShareSingleFile", "File does not exist. Skipping sharing.");
            return;
        }

        // uri 얻어오기 위해서 file provider 사용
        // file provider 생성 <alias_name>과 붙여주면 됨
        // 만들어둔 코드 중 _providerName 얻은 것을 넣어주면 됨
        // 위에서 file path 있는 객체를 전달하면, uri도 만들어서 알아서 연결해줌.(잘 따라가 보면 신기함)
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(UnityPlayer.currentActivity, _providerName, file);
        } catch (IllegalArgumentException e) {
            // The file lies outside the paths configured for this provider.
            Log.e("SharePlugin/ShareSingleFile", "Uri creation failed: " + e.getMessage());
            return;
        }
        Log.d("SharePlugin/ShareSingleFile", "Generated Uri: " + uri.toString());

        // 공유 데이터 제공 객체 만들기
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the app chosen in the chooser read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType(fileMimeType);
        Log.d("SharePlugin/ShareSingleFile", "Intent created.");

        // 만들어진 객체와 등록된 객체 중 하나를 선택해서 실행
        Intent shareIntent = Intent.createChooser(intent, title);

        // Share result 받아오기 위해 startActivityForResult 사용함.
        safedk_SharePlugin_startActivityForResult_c5609f8aefb6f628d21ef0e1bd38995f(this, shareIntent, SHARE_REQUEST_CODE);
        Log.d("SharePlugin/ShareSingleFile", "Activity started.");
    }

    public void ShareMultipleFileOfSameFileType(String[] filePaths, String fileTypeMime, String body, String title){
        if (!isFragmentAttached) {
            Log.w("SharePlugin/ShareMultipleFile", "Fragment not attached yet. Skipping sharing.");
            return;
        }
        ArrayList<Uri> uris = new ArrayList<Uri>();
        // Unlike ShareSingleFile, paths are not checked for existence; one bad path stops the
        // share before anything is shared.
        for(String filePath : filePaths) {
            File file = new File(filePath);
            Uri uri;
            try {
                uri = FileProvider.getUriForFile(UnityPlayer.currentActivity, _providerName, file);
            } catch (IllegalArgumentException e) {
                Log.e("SharePlugin/ShareMultipleFile", "Uri creation failed: " + e.getMessage());
                return;
            }
            uris.add(uri);
        }
        // 공유 데이터 제공 객체 만들기
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType(fileTypeMime);

        // 만들어진 객체와 등록된 객체 중 하나를 선택해서 실행
        Intent shareIntent = Intent.createChooser(intent, title);

        // Share result 받아오기 위해 startActivityForResult 사용함.
        safedk_SharePlugin_startActivityForResult_c5609f8aefb6f628d21ef0e1bd38995f(this, shareIntent, SHARE_REQUEST_CODE);
    }

    // 위에 startActivityForResult 관련 > result 받아옴
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with the share request code are forwarded; -1 is Activity.RESULT_OK, and
        // any other code is sent as "false".
        if (requestCode == SHARE_REQUEST_CODE){
            // 현재는 resultCode -1(RESULT_OK)이면 공유 성공, 나머지 관련 작업에 따라서 다시 구현해야 함
            if(resultCode  == Activity.RESULT_OK) {
                UnityPlayer.UnitySendMessage(_gameObject, _callbackName, _true);
            } else {
                UnityPlayer.UnitySendMessage(_gameObject, _callbackName, _false);
            }
        }
    }

    // fragment가 붙어야 _providerName을 얻을 수 있음.
    public void onAttach(Context context) {
        // The authority "<package>.share.provider" must match the provider authority in the
        // manifest, or URI creation fails.
        super.onAttach(context);
        _context = getContext(); // Fragment에서 OnAttach될 때 얻을 수 있음.

        // 패키지 이름으로 Provider 이름 만들기
        _providerName = _context.getPackageName()+ ".share.provider";

        isFragmentAttached = true;
    }
    public void onDetach() {
        super.onDetach();
        // Later ShareText calls are ignored until the fragment is attached again.
        isFragmentAttached = false;
    }

    // SafeDK 래퍼: 로그를 남기고 intent가 null이 아닐 때만 실행
    public static void safedk_SharePlugin_startActivityForResult_c5609f8aefb6f628d21ef0e1bd38995f(SharePlugin plugin, Intent intent, int requestCode) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/dorbedor/share/SharePlugin;->startActivityForResult(Landroid/content/Intent;I)V");
        // A null intent is skipped silently, without starting anything.
        if (intent == null) {
            return;
        }
        plugin.startActivityForResult(intent, requestCode);
    }

    // SafeDK 래퍼: 로그를 남기고 intent가 null이 아닐 때만 실행
    public static void safedk_Activity_startActivityForResult_206f42f0b65887e835d87ee52d14d221(Activity activity, Intent intent, int requestCode) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivityForResult(Landroid/content/Intent;I)V");
        if (intent == null) {
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

}
