/*
 * Keeps at most one preloaded ad per key built from kind, index and pos, and serves a first-in,
 * first-out queue of requests against it. The entries live in a static map that every AdCache
 * instance with the same key shares. enqueue or enqueueWithListener appends a request and calls
 * loadNext, which takes the head request. If an ad is cached, loadNext hands it over, or only
 * reports it as ready when the target is an app.ads.callback.LoadCallback. Otherwise it starts one
 * load, and the entry's busy flag turns other requests away until that load ends. Every load
 * callback clears busy and calls loadNext again, so the queue drains one request per step.
 */
package app.ads5;

import app.sdk.ads.core.model.EcpmResult;

import codec.StringDecoder;
import app.util4.Logger;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 投放广告 · 缓存层
 *
 * <p>职责：负责广告的预加载缓存、有效性校验、并发锁、排队请求调度。
 *
 * <p>关键数据结构：
 * <ul>
 *   <li>{@code cache}：{@link ConcurrentHashMap}，K-V = cacheKey → {@link CacheEntry}
 *   <li>{@link CacheEntry}：持有已缓存的广告对象、加载时间戳、加载锁、待处理请求队列
 *   <li>{@link LoadRequest}：关联 {@link AdLoader} 与调用方 Target
 * </ul>
 *
 * <p>排队逻辑：
 * <ol>
 *   <li>外部调用 {@link #enqueue} / {@link #enqueueWithListener} 写入请求到队尾
 *   <li>触发 {@link #loadNext}：若缓存已有 ad → 派发给队头请求并补充加载；否则抢锁后启动新加载
 * </ol>
 */
public class AdCache<TAd, TListener> {
  public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
  /** 广告最大有效时间：50 分钟 */
  private static final int ADS_MAX_AGE = 3000000;
  /** 缓存广告：K-V = cacheKey → CacheEntry（含广告对象/加载时间戳/锁/待处理队列） */
  private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

  /** 缓存 key，由 kind、index、pos 拼成 */
  private final String cacheKey;
  /** 是否已停止：停止后派发缓存广告时不再补充加载 */
  private boolean stopped;

  /**
   * @param kind  广告类型标识
   * @param index 广告位单元索引
   * @param pos   广告在投放流中的位置
   */
  public AdCache(String kind, int index, String pos){
    // 拼成缓存key
    this.cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), kind, index, pos);
    // 初始化停止标记
    this.stopped = false;
    // 把缓存key放进缓存
    synchronized (cache) {
      // The check and the put run under the map lock, so only the first instance for a key creates
      // the entry and later instances reuse it. A new entry starts with no ad and with loadTime
      // set to now.
      if (!cache.containsKey(cacheKey)) {
        cache.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
      }
    }
  }

  /** 触发当前缓存继续执行排队的广告加载请求 */
  public static void triggerLoadNext(AdCache adCache) {
    // The load callbacks call this with AdCache.this to resume the queue after each load finishes.
    adCache.loadNext();
  }

  /** 判断缓存是否过期，带buffer参数 */
  private static boolean isExpired(long lastTime, int buffer) {
    long diff = System.currentTimeMillis() - lastTime;
    // Example: with buffer 3000, an ad counts as expired once more than 2,997,000 ms have passed
    // since loadTime. With buffer 0, the limit is the full 3,000,000 ms.
    return diff > ADS_MAX_AGE - buffer;
  }

  /** 判断缓存是否过期，不带buffer */
  private static boolean isExpiredDefault(long lastTime) {
    return isExpired(lastTime, 0);
  }

  /** 检查指定 cacheKey 是否有未过期的缓存广告 */
  public static boolean hasValidCache(String kind, int index, String pos) {
    String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), kind, index, pos);
    if (cache.containsKey(cacheKey)) {
      CacheEntry entry = cache.get(cacheKey);
      // The 3 s buffer makes this return false a little before getEntry would clear the ad. A true
      // result therefore leaves at least 3 s before the ad is dropped on read.
      if (entry != null && entry.ad != null && !isExpired(entry.loadTime, 3 * 1000)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 获取缓存条目：检查过期 + 同步锁
   */
  private CacheEntry getEntry(String cacheKey) {
    CacheEntry entry = cache.get(cacheKey);
    // The constructor always registers this instance's key, so get returns an entry here. On
    // expiry only ad is cleared; loadTime, busy and pending stay as they are.
    synchronized (entry) {
      if (isExpiredDefault(entry.loadTime)) {
        entry.ad = null;
      }
      return entry;
    }
  }

  /** 获取缓存key（跨类访问用） */
  public static String getCacheKey(AdCache cache) {
    return cache.cacheKey;
  }

  /** 获取类型 + 索引对应缓存的最优 eCPM（无可用缓存时返回 ok=false 的结果） */
  public static EcpmResult getEcpmInfo(String kind, int index, String pos) {
    // 拼出缓存key
    String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), kind, index, pos);
    EcpmResult ecpmInfo = null;
    // 查缓存里有没有这个key的entry
    if (cache.containsKey(cacheKey)) {
      CacheEntry entry = cache.get(cacheKey);
      // 检查entry还活着没（没过期）
      boolean isActive = entry != null && entry.ad != null && !isExpired(entry.loadTime, 3 * 1000);
      // 如果entry可用
      if (isActive) {
        GMAdEcpmInfo bestEcpm;
        // 如果是 TTLoadBase 类型
        if (entry.ad instanceof TTLoadBase) {
          bestEcpm = ((TTLoadBase) entry.ad).getBestEcpm();
          // 否则按原生广告处理
        } else {
          // An ad of any other type still gives ok=true, but with a null eCPM. Only a missing or
          // expired ad leads to ok=false.
          bestEcpm = entry.ad instanceof GMNativeAd ? ((GMNativeAd) entry.ad).getBestEcpm() : null;
        }
        ecpmInfo = new EcpmResult(true, bestEcpm);
      } else {
        ecpmInfo = null;
      }
    }
    // 没查到或entry过期
    if (ecpmInfo == null) {
      ecpmInfo = new EcpmResult(false, null);
    }
    // 返回ecpmInfo
    return ecpmInfo;
  }

  /**
   * 核心调度：取缓存 + 分发 + 后台继续加载
   *
   * 1. 缓存命中 → 直接分发给队头请求，随后补充加载
   * 2. 缓存未命中 → 发起加载，成功/失败后按请求的 target 类型分发
   */
  private void loadNext() {
    // getEntry drops an expired ad first, so a stale ad falls through to the load path further
    // down.
    CacheEntry entry = getEntry(cacheKey);
    Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
    // 处理空队列
    if (entry.pending.size() == 0) {
      Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
      return;
    }
    // 取出队头
    LoadRequest request = (LoadRequest) entry.pending.removeFirst();
    // 可用缓存直接派发
    if (entry.ad != null) {
      // A LoadCallback target is only told that an ad is ready. The ad stays in the entry and is
      // not consumed, and the next queued request is handled right away.
      if (request.target instanceof app.ads.callback.LoadCallback) {
        Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 缓存命中，通知监听方
        ((app.ads.callback.LoadCallback) request.target).onSuccess();
        // 递归派发下一个排队
        loadNext();
        return;
      }
      Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
      // 缓存命中，取出广告交给当前loader派发
      // 先取局部变量 + 加锁后置空，避免逃逸
      Object other;
      // Reading and clearing the ad under the entry lock lets only one caller take a given ad.
      synchronized (entry) {
        other = entry.ad;
        entry.ad = null;
      }
      // 广告可能已被并发取走，此时把请求放回队头
      if (other == null) {
        entry.pending.addFirst(request);
        return;
      }
      // 使用请求中的loader（具体实现类实现）
      request.loader.deliverSuccess(other, request.target);
      Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
      // 如果已停止，则不再补充加载，直接派发下一个排队
      if (this.stopped) {
        // When stopped, the next queued request is handled at once. That request may still start a
        // load itself on a cache miss.
        loadNext();
        return;
      }
      // 标记正在加载，补充加载新广告
      entry.setBusy(true);
      request.loader.load(new LoadCallback<TAd>() {
        @Override
        public void onLoadSucceeded(String kind, TAd ad) {
          // 释放缓存锁
          entry.setBusy(false);

          // When EcpmDeduplicator flags the ad, it is discarded and entry.ad stays null. The next
          // queued request then starts its own load.
          if (EcpmDeduplicator.isDuplicateEcpm(ad)) {
            Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getCacheKey(AdCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 重复ECPM，不使用当前广告
            triggerLoadNext(AdCache.this);
            return;
          }
          // 加载到的广告放入缓存，同时记录加载时间
          entry.ad = ad;
          entry.loadTime = System.currentTimeMillis();
          Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getCacheKey(AdCache.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
          // 广告加载成功后，继续处理排队
          triggerLoadNext(AdCache.this);
        }

        @Override
        public void onLoadFailed(int code, String error) {
          // 释放缓存锁
          entry.setBusy(false);
          Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getCacheKey(AdCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), error));
          // 发生错误时，同样继续处理排队
          triggerLoadNext(AdCache.this);
        }
      });
      return;
    }
    // 防止并发加载
    synchronized (entry) {
      // Another load for this entry is already running. The request goes back to the head and
      // waits, because that load's callback calls loadNext again.
      if (entry.busy) {
        entry.pending.addFirst(request);
        Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
        return;
      }
      // 标记正在加载
      entry.setBusy(true);
    }
    Logger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
    // 发起加载——成功/失败分别派发给请求方
    request.loader.load(new LoadCallback<TAd>() {
      @Override
      public void onLoadSucceeded(String kind, TAd ad) {
        // 释放缓存锁
        entry.setBusy(false);

        // Here the request is still waiting for its ad, so a flagged duplicate is reported to it
        // as error code -1.
        if (EcpmDeduplicator.isDuplicateEcpm(ad)) {
          // 重复ECPM，不使用当前广告，按失败通知请求方
          String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getCacheKey(AdCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (request.target instanceof app.ads.callback.LoadCallback) {
            ((app.ads.callback.LoadCallback) request.target).onError(-1, message);
          } else {
            request.loader.deliverError(-1, message, request.target);
          }
          Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
          // loadNext runs again whatever the outcome, so the requests behind this one are still
          // processed.
          triggerLoadNext(AdCache.this);
          return;
        }
        // 加载到的广告放入缓存，同时记录加载时间
        entry.ad = ad;
        entry.loadTime = System.currentTimeMillis();
        // A non-LoadCallback target does not get the ad here. After it is put back at the head,
        // the next loadNext finds entry.ad set, hands the ad over through deliverSuccess and then
        // starts a refill.
        if (request.target instanceof app.ads.callback.LoadCallback) {
          ((app.ads.callback.LoadCallback) request.target).onSuccess();
        } else {
          // 放回队头，由下一轮派发缓存广告
          entry.pending.addFirst(request);
        }
        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getCacheKey(AdCache.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 广告加载成功后，继续处理排队
        triggerLoadNext(AdCache.this);
      }

      @Override
      public void onLoadFailed(int code, String error) {
        // 释放缓存锁
        entry.setBusy(false);
        // The loader's code and message are passed through unchanged. The target's runtime type
        // decides which channel reports them.
        if (request.target instanceof app.ads.callback.LoadCallback) {
          ((app.ads.callback.LoadCallback) request.target).onError(code, error);
        } else {
          request.loader.deliverError(code, error, request.target);
        }
        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getCacheKey(AdCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), error));
        // 发生错误时，同样继续处理排队
        triggerLoadNext(AdCache.this);
      }
    });
  }

  /** 加入队伍并触发加载 */
  public void enqueue(AdLoader<TAd, TListener> loader, TListener target) {
    LoadRequest request = new LoadRequest(loader, target);
    // 入队尾：保证先入先出
    CacheEntry entry = getEntry(cacheKey);
    // Appending before loadNext makes a new request wait behind older ones. If the queue was
    // empty, the request is served in the same call.
    entry.pending.addLast(request);
    // 尝试加载
    loadNext();
  }

  /** 加入队伍（Listener 回调方式）并触发加载 */
  public void enqueueWithListener(AdLoader<TAd, TListener> loader, app.ads.callback.LoadCallback target) {
    LoadRequest request = new LoadRequest(loader, target);
    // 入队尾：保证先入先出
    CacheEntry entry = getEntry(cacheKey);
    entry.pending.addLast(request);
    loadNext();
  }

  /** 停止当前缓存的补充加载 */
  public void stop() {
    // The flag is read only after a cached ad has been handed over. Requests queued later are
    // still served, and a cache miss still starts a load.
    stopped = true;
  }

  /** 缓存条目：封装广告 + 时间戳 + 加载锁 + 待处理队列 */
  public static class CacheEntry<TAd> {
    private TAd ad;
    /**
     * Set when a load succeeds. On creation it holds the construction time while ad is still null,
     * which delays expiry checks until a real load.
     */
    private long loadTime;
    /**
     * True while one load for this entry is running. loadNext reads it under the entry lock to
     * keep a second load from starting.
     */
    private boolean busy;
    /**
     * Holds requests waiting for an ad, oldest first. A request that must wait or retry is put
     * back at the head, so it keeps its place ahead of newer ones.
     */
    private final LinkedList<LoadRequest> pending;

    public CacheEntry(TAd ad, long loadTime) {
      this.ad = ad;
      this.loadTime = loadTime;
      this.busy = false;
      this.pending = new LinkedList<>();
    }

    public void setBusy(boolean busy) {
      this.busy = busy;
    }
  }

  /** 排队请求：关联加载器与调用方 Target，loadNext 依此分发成功/失败 */
  public static class LoadRequest {
    /**
     * Holds either a TListener or an app.ads.callback.LoadCallback. loadNext branches on the
     * runtime type to choose between onSuccess/onError and the loader's
     * deliverSuccess/deliverError.
     */
    private final Object target;
    private final AdLoader loader;

    public LoadRequest(AdLoader loader, Object target) {
      this.target = target;
      this.loader = loader;
    }
  }

  /** 广告加载器接口：每种广告类型实现此接口来提供具体加载逻辑 */
  public interface AdLoader<TAd, TListener> {
    /** 发起实际加载，结果通过 callback 回调 */
    void load(LoadCallback<TAd> callback);

    /** 成功回调：将广告交给 target */
    void deliverSuccess(TAd ad, TListener target);

    /** 失败回调：将错误码与消息交给 target */
    void deliverError(int code, String message, TListener target);
  }

  /** 加载结果回调：成功返回 kind 标识与广告对象，失败返回错误码与消息 */
  public interface LoadCallback<TAd> {
    /** 加载成功 */
    void onLoadSucceeded(String kind, TAd ad);

    /** 加载失败 */
    void onLoadFailed(int code, String error);
  }
}
