package ad.callback;

import com.vivo.mobilead.model.a;

import ad.AdRequest;

/** 获取广告情况及返回信息 */
public interface AdResultListener {

  /**
   * @param status 加载状态
   * @param request 请求广告参数
   * @param result 广告回包参数
   */
  void notifyResult(int status, AdRequest request, a.b result);
}
