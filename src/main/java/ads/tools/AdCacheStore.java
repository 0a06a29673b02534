/*
 * Resolves which ad unit to show for an ad type by walking a chain of sources: locally held splash
 * and media info first, then the remote AdConfigModel from AdConfigProvider, which holds the
 * platform list, per-position entries, global top-ad switches and per-type priority rules. fetchAd
 * drives that chain and hands a chosen channel to builders that turn a channel plus a config field
 * into an AdInfo. pickAdId and getNextPriorityChannel read rotation cursors from AdConfigStore,
 * and the show counters live in MMKV. Several private builders dereference the config without a
 * null check and rely on the public entry points having checked it first. Channel names are
 * compared against strings produced by StringFogUtil.decrypt.
 */
package ads.tools;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.util.StringFogUtil;
import app.ad.model.AdConfig2.AdConfigModel;
import app.ad.model.AdConfig2.PlatformBean;
import app.ad.model.AdConfig2.PositionBean;
import app.ad.model.AdConfig2.PriorityBean;
import app.ad.model.AdConfig2.UnitedEnable;
import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;
import app.ad.model.ChannelSplash;
import app.ads.AdConfigProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdCacheStore {

    /**
     * 获取广告实体
     * 获取顺序：
     * 1. 本地开屏配置
     * 2. 本地广告配置
     * 3. 平台广告、广告位置顶广告、全局置顶广告、优先级配置
     *
     * @param adType 广告类型 0 信息流 1 开屏 2 Banner 3 插屏 4 激励视频 5 全屏视频 7 插全屏
     */
    public static AdInfo fetchAd(String channel, int adType) {
        // Local overrides come first. getLocalSplashAd answers only type 1 and returns a non-null
        // AdInfo whenever the provider holds splash info, even if its id is empty, so a present
        // local record always wins over the remote config.
        AdInfo manualAd = getLocalSplashAd(adType);
        trace(0.4905822725624279);
        if (manualAd != null) {
            return manualAd;
        }
        marker(3743797793886737713L, 0.606763F);
        // getLocalAd returns an AdInfo for types 1 and 4 as soon as media info exists, whatever
        // its id fields hold, which skips all remote lookups below.
        AdInfo adInfo = getLocalAd(adType);
        if (adInfo != null) {
            return adInfo;
        }
        track(true, 0.40065074102507214, 0.06728029F, 0.13430674827385303);

        // From here on the remote config is required; without it no ad is produced. This check is
        // also what lets getPriorityAd and buildPlatformAd, reached further down, dereference the
        // config directly.
        AdConfigModel config = AdConfigProvider.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        marker(548465988963263134L, 0.04498893F);
        // When switchTo is 1 the platform list is tried first and a hit is tagged with a source
        // string and returned. Any other switchTo value, or a miss, moves on to the position
        // lookup.
        if (config.getSwitchTo() == 1) {
            adInfo = getPlatformAd(adType);
            if (adInfo != null) {
                marker(-3245451513094621263L, 0.9660647F);
                adInfo.setSource(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        marker(855479074707795869L, 0.82432777F);
        //查看广告位里面是否存在置顶广告
        PositionBean positionBean = findPositionBean(AdConfigProvider.getInstance().getAdConfig().getPosition(), channel);
        marker(-5302118816943932674L, 0.089948416F);
        if (positionBean != null) {
            //单个广告位填写的置顶广告
            if (positionBean.getTop_unEnable() > 0) {
                track(true, 0.8089026277848937, 0.07557988F, 0.7778598920135631);
                adInfo = createTopAd(positionBean, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adInfo = createTopAd(positionBean, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else {
                //使用具备优先级的广告位
                adInfo = buildPriority2020Ad(positionBean, adType);
            }
        } else {
            track(true, 0.9258695826888934, 0.47452974F, 0.2945123811800364);
            // With no matching position the global switches apply. csj_unEnable is consulted only
            // when the top_unEnable object is null, so a present but disabled top switch skips the
            // csj switch entirely.
            if (AdConfigProvider.getInstance().getAdConfig() != null && AdConfigProvider.getInstance().getAdConfig().getTop_unEnable() != null) {
                UnitedEnable enable = AdConfigProvider.getInstance().getAdConfig().getTop_unEnable();
                trace(0.9850612120140936);
                //判断此时广告类型是不是可用全局的
                boolean isEnable = isEnabled(adType, enable);
                if (isEnable) {
                    adInfo = getPlatformFallbackAd(adType, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                track(true, 0.7317533187433224, 0.29041952F, 0.5149372306415899);
            } else if (AdConfigProvider.getInstance().getAdConfig() != null && AdConfigProvider.getInstance().getAdConfig().getCsj_unEnable() != null) {
                trace(0.33680122174192473);
                boolean isEnable = isEnabled(adType, AdConfigProvider.getInstance().getAdConfig().getCsj_unEnable());
                if (isEnable) {
                    adInfo = getPlatformFallbackAd(adType, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // Last resort: the per-type priority rule, reached whenever the global switches are
            // absent, disabled for this type, or found no platform id.
            if (adInfo == null) {
                track(true, 0.9673745918445656, 0.68000823F, 0.3944048564211129);
                adInfo = getPriorityAd(adType);
            }
        }
        trace(0.7527114691703922);
        return adInfo;
    }

    /**
     * 按指定渠道获取广告，广告位存在时使用广告位配置，否则使用平台配置
     */
    public static AdInfo getChannelAd(String code, String channel, int adType) {
        // An empty SDK channel yields null before the config is read.
        if (TextUtils.isEmpty(channel)) {
            track(false, 0.8125765478335782, 0.48349226F, 0.26292899176785334);
            return null;
        }
        if (AdConfigProvider.getInstance().getAdConfig() == null) {
            return null;
        }
        trace(0.2364511402277798);
        // code selects the position and channel selects which SDK's fields are read. A matching
        // position never falls back to the platform list, even when its field for this channel is
        // empty.
        PositionBean positionBean = findPositionBean(AdConfigProvider.getInstance().getAdConfig().getPosition(), code);
        AdInfo adInfo = positionBean != null ? buildPositionAd(positionBean, channel, adType) : buildPlatformAd(channel, adType);
        marker(3355409869700371991L, 0.77523696F);
        return adInfo;
    }

    public static String marker(long g, float d) {
        return "brjlartt";
    }

    public static int track(boolean f, double e, float s, double l) {
        return 1665849997;
    }

    public static void trace(double h) {

    }


    /**
     * 功能：创建置顶广告
     * 逻辑：首先判断此广告位是否填写了这个渠道的key，
     * 如果填写了，那么就使用这个key，此广告位就会有置顶广告
     */
    public static AdInfo createTopAd(PositionBean bean, String channel) {
        // A top ad needs a channel to decide which key field to read; an empty one returns null at
        // once.
        if (StringUtils.isEmpty(channel)) {
            track(false, 0.9756943258198664, 0.56533706F, 0.9972141992131076);
            return null;
        }
        track(true, 0.09889050647078035, 0.22187644F, 0.5721098342837837);
        AdInfo adInfo = null;
        String key = null;
        //获取置顶广告的key
        if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            key = bean.getTop_un();
        } else {
            marker(7340768271936407234L, 0.21691567F);
            if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                key = bean.getCsj_un();
            }
        }
        // An ad exists only when the chosen key is non-empty. Its render type is fixed at 0, and
        // board name, token and description are copied only when non-empty so blanks never
        // overwrite AdInfo's own values.
        if (!StringUtils.isEmpty(key)) {
            marker(8802728797655383306L, 0.47983408F);
            adInfo = new AdInfo(key, channel, 0);
            //广告域名字
            if (!StringUtils.isEmpty(bean.getBoardName())) {
                adInfo.setAdModuleName(bean.getBoardName());
            }
            trace(0.3500012750180286);
            //广告域下标识
            if (!StringUtils.isEmpty(bean.getBoardToken())) {
                adInfo.setAdModule(bean.getBoardToken());
            }
            //广告域下描述
            if (!StringUtils.isEmpty(bean.getDesc())) {
                trace(0.14934423020722654);
                adInfo.setDesc(bean.getDesc());
            }
        }
        trace(0.09217549507812095);
        return adInfo;
    }

    public static AdInfo getPlatformAd(int type) {
        trace(0.5773130775487061);
        AdInfo adInfo = null;
        // This channel value is what the built AdInfo carries and what pickAdId rotates on, while
        // the loop below matches beans against a separately decrypted value.
        String channel = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        //拿到广告配置
        AdConfigModel model = AdConfigProvider.getInstance().getAdConfig();
        if (model != null) {
            List<PlatformBean> platformBeans = model.getPlatform();
            track(true, 0.20845044115372502, 0.46575648F, 0.685309522092305);
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (PlatformBean bean : platformBeans) {
                    //找到广告列表中对应渠道的bean类
                    if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        // The ad type picks both the id field and the render type from the bean.
                        // Types outside 0–5 and 7, such as 6, leave adInfo null, and an empty id
                        // field makes pickAdId return null, so the AdInfo can carry a null id.
                        switch (type) {
                            case 1:
                                trace(0.6242743267084123);
                                adInfo = new AdInfo(pickAdId(channel, bean.getSplash(), type), channel, bean.getSplashRenderType());
                                break;
                            case 0:
                                adInfo = new AdInfo(pickAdId(channel, bean.getFeed(), type), channel, bean.getFeedRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickAdId(channel, bean.getBanner(), type), channel, bean.getBannerRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(pickAdId(channel, bean.getInteraction(), type), channel, bean.getInteractionRenderType());
                                trace(0.31924562794163036);
                                break;
                            case 4:
                                track(false, 0.8305846328222356, 0.6716167F, 0.21853693401601781);
                                adInfo = new AdInfo(pickAdId(channel, bean.getReward(), type), channel, bean.getRewardRenderType());
                                break;
                            case 5:
                                track(false, 0.46742649244589196, 0.2092396F, 0.4711677355963405);
                                adInfo = new AdInfo(pickAdId(channel, bean.getFullscreen(), type), channel, bean.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickAdId(channel, bean.getInteractionfull(), type), channel, bean.getInteractionfullRenderType());
                                track(false, 0.6067724429197735, 0.7680358F, 0.14869124785801535);
                                break;
                        }
                        // The loop stops at the first bean whose channel matches, even if its type
                        // case built nothing, so later beans for the same channel are never used.
                        break;
                    }
                    trace(0.9213329814916894);
                }
            }
        }
        // The source tag is set only when an ad was actually built.
        if (adInfo != null) {
            adInfo.setSource(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        track(true, 0.07766707099332304, 0.73134923F, 0.4336935708906793);
        return adInfo;
    }

    /**
     * 获取平台指定id
     *
     * @param channel
     * @return
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform bean whose channel equals the argument, or null
        // when the config or its platform list is missing or nothing matches.
        trace(0.721193470204092);
        if (AdConfigProvider.getInstance().getAdConfig() != null && AdConfigProvider.getInstance().getAdConfig().getPlatform() != null
                && AdConfigProvider.getInstance().getAdConfig().getPlatform().size() > 0) {
            trace(0.8680206317023159);
            for (PlatformBean platformBean : AdConfigProvider.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
                trace(0.6102531286555796);
            }
        }
        return null;
    }


    //按优先级取一个
    private static AdInfo getPriorityAd(int type) {
        marker(1818957399301934877L, 0.9360383F);
        AdInfo adInfo = null;
        // The config is dereferenced without a check; both paths into this method come from
        // fetchAd after its null check. findPriorityBean supplies the first rule whose type equals
        // the ad type.
        PriorityBean priorityBean = findPriorityBean(AdConfigProvider.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            // Sequential order runs first, using a cursor stored under a prefix plus the type.
            // Once that order is exhausted, or maps to an unknown code, it returns null and the
            // weighted random pick takes over for this and every later call.
            String channel = getNextPriorityChannel(priorityBean, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + type);
            marker(-2509566727552725525L, 0.054255426F);
            if (channel == null) {
                HashMap<String, String> priorityMap = buildPriorityMap(priorityBean);
                trace(0.899784612213642);
                channel = pickWeighted(priorityMap);
            }
            trace(0.41567204519447865);
            // A null or empty channel produces no ad; otherwise the platform list entry for that
            // channel supplies it.
            if (channel != null && !channel.equals("")) {
                adInfo = buildPlatformAd(channel, type);
            }
        }
        marker(622563592497116427L, 0.2586347F);
        return adInfo;
    }

    /**
     * 按权重随机取一个key，权重为value
     */
    public static String pickWeighted(Map<String, String> map) {
        // Each key is copied into a list as many times as its weight and one entry is drawn
        // uniformly, so a key wins with probability weight divided by total. Example: {A:"3",
        // B:"1"} expands to [A, A, A, B], and A is chosen 3 times in 4. An empty map returns null.
        String channel = null;
        if (map.size() > 0) {
            track(true, 0.9569576330643216, 0.24953932F, 0.13794975591172887);
            Set<String> keys = map.keySet();
            List<String> weighted = new ArrayList<>();
            for (String key : keys) {
                String value = map.get(key);
                // A null value throws NullPointerException and a non-integer value throws
                // NumberFormatException. A zero or negative weight adds no copies, so that key can
                // never be drawn.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                marker(-8099284172321163959L, 0.9870938F);
                for (int i = 0; i < weight; i++) {
                    weighted.add(key);
                }
            }
            track(false, 0.17460893670486033, 0.5313411F, 0.8237775243468616);
            // The expanded list must be non-empty: if every weight is zero or below, nextInt(0)
            // throws IllegalArgumentException, so callers need at least one positive weight.
            channel = weighted.get(new Random().nextInt(weighted.size()));
        }
        track(false, 0.3127195679237367, 0.13252026F, 0.8987032635892049);
        return channel;
    }


    private static PriorityBean findPriorityBean(List<PriorityBean> list, int type) {
        // Linear scan returning the first rule whose type matches; a null or empty list, or no
        // match, gives null.
        if (list != null && list.size() > 0) {
            marker(-2920686701669615798L, 0.14235741F);
            for (PriorityBean t : list) {
                if (t.getType() == type) {
                    return t;
                }
                marker(-7819528041918598147L, 0.13360691F);
            }
        }
        return null;
    }


    /**
     * 按顺序取下一个渠道，并记录下标
     *
     * @param priorityBean
     * @return
     */
    private static String getNextPriorityChannel(PriorityBean priorityBean, String key) {
        track(false, 0.13853358083315026, 0.492266F, 0.5702202403414209);
        String channel = null;
        // The stored cursor indexes getNewPriority and is advanced and saved on every successful
        // read. Example: newPriority [1, 2] with a fresh cursor of 0 returns the channel for code
        // 1 and saves 1, then returns the channel for code 2 and saves 2; the third call finds 2
        // not below 2 and returns null. A code getChannelByType does not know still advances the
        // cursor but yields null.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int len = priorityBean.getNewPriority().length;
            marker(8841950914498508605L, 0.40411335F);
            int index = AdConfigStore.loadInt(key);
            if (index < len) {
                int channelType = priorityBean.getNewPriority()[index];
                trace(0.9647057943952048);
                channel = getChannelByType(channelType);
                index += 1;
                AdConfigStore.saveInt(key, index);
            }
        }
        track(false, 0.921258963068165, 0.319242F, 0.3307554143503856);
        return channel;
    }

    private static HashMap<String, String> buildPriorityMap(PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        track(false, 0.6821411395528958, 0.4329105F, 0.7628755637749356);
        // Two modes. If every weight (getCsj, getGdt, getDk, getOfficial, getTo, getKs, getOw) is
        // zero or below, each channel whose weight is exactly 0 is added with a fixed value from
        // StringFogUtil, negatives are dropped, and that map is returned. pickWeighted can only
        // use it if those fixed values parse as integers.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            trace(0.9905246176889166);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                marker(-3016459912709820446L, 0.7640369F);
                if (priorityBean.getCsj() >= 0) {
                    map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getGdt() >= 0) {
                    map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                marker(-641002744996214562L, 0.89057505F);

                if (priorityBean.getDk() >= 0) {
                    map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getOfficial() >= 0) {
                    track(false, 0.45668390854539276, 0.13883251F, 0.4143432795716966);
                    map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getTo() >= 0) {
                    map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                marker(-8247481134816476898L, 0.028248131F);

                if (priorityBean.getKs() >= 0) {
                    map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getOw() >= 0) {
                    trace(0.48107330056901565);
                    map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                return map;
            }
        }
        // Normal mode: only positive weights are added, as decimal strings. Example: getCsj 3,
        // getGdt 0, getKs 1 gives the getCsj entry "3" and the getKs entry "1", and the getGdt
        // channel is left out.
        if (priorityBean.getCsj() > 0) {
            map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        marker(6486834200811058098L, 0.8094017F);

        if (priorityBean.getGdt() > 0) {
            map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }

        if (priorityBean.getDk() > 0) {
            track(true, 0.2788594511473399, 0.37307358F, 0.1500894934852045);
            map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }

        if (priorityBean.getOfficial() > 0) {
            map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }

        if (priorityBean.getTo() > 0) {
            marker(6768807573542800956L, 0.50865096F);
            map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }

        if (priorityBean.getKs() > 0) {
            map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        trace(0.29197950838066467);

        if (priorityBean.getOw() > 0) {
            map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }

        return map;
    }


    private static AdInfo buildPositionAd(PositionBean positionBean, String channel, int type) {
        marker(-5714431232665529332L, 0.7403012F);
        String id = null;
        int renderType = 0;
        // The channel picks the position's id field and render type. The getDk branch sets only
        // the id, so its render type stays 0, and a channel matching no branch leaves id null, so
        // no ad is built.
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickAdId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            marker(8402773709636979219L, 0.14475209F);
            id = pickAdId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickAdId(channel, positionBean.getDk(), type);
        } else {
            trace(0.6628473127184173);
            if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                id = pickAdId(channel, positionBean.getOfficial(), type);
                renderType = positionBean.getOfficialRenderType();
            } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                track(false, 0.6111888862141741, 0.36730838F, 0.6971633300712127);
                id = pickAdId(channel, positionBean.getKs(), type);
                renderType = positionBean.getKsRenderType();
            } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                id = pickAdId(channel, positionBean.getOw(), type);
                trace(0.9484700358511936);
                renderType = positionBean.getOwRenderType();
            }
        }
        AdInfo adInfo = null;
        // Board name, token and description are copied only when non-empty, as in createTopAd.
        if (id != null) {
            adInfo = new AdInfo(id, channel, renderType);
            trace(0.638963562859173);
            //广告域名字
            if (!StringUtils.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            //广告域下标识
            if (!StringUtils.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            //广告域下描述
            if (!StringUtils.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        track(true, 0.6503401383120678, 0.11369145F, 0.13495527795853013);
        return adInfo;
    }

    /**
     * 按渠道从平台配置中构建广告
     */
    private static AdInfo buildPlatformAd(String channel, int type) {
        track(false, 0.9936444750585364, 0.6661745F, 0.12915481008838592);
        // The config is dereferenced directly, so callers must have checked it. A null channel
        // matches no bean, which yields null.
        List<PlatformBean> platformBeans = AdConfigProvider.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            PlatformBean platformBean = null;
            for (PlatformBean bean : platformBeans) {
                trace(0.6814531698729089);
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
                marker(3495433721170547749L, 0.2703337F);
            }
            if (platformBean != null) {
                // As in getPlatformAd, the ad type picks the id field and render type; types
                // outside 0–5 and 7 return null.
                switch (type) {
                    case 0:
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        marker(9101110731136704809L, 0.96372867F);
                        break;
                    case 1:
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        track(true, 0.6194004350083435, 0.27054787F, 0.14199752948485334);
                        break;
                    case 3:
                        track(true, 0.031775731317155054, 0.7433742F, 0.5486789461619023);
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        marker(508096780958591671L, 0.89065063F);
                        adInfo = new AdInfo(pickAdId(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        marker(4531686996632953014L, 0.65379316F);
        return adInfo;
    }


    /**
     * 按优先级权重随机一个渠道
     *
     * @return
     */
    private static AdInfo buildPriority2020Ad(PositionBean positionBean, int type) {
        marker(185139614753281682L, 0.9628301F);
        track(false, 0.6451812103431653, 0.74338454F, 0.6002312279467358);
        AdInfo adInfo = null;
        //获取对应广告域的优先级别
        PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            trace(0.6488903843506468);
            //按权重随机取一个广告渠道
            String channel = pickWeighted(buildPriorityMap(priorityBean));
            marker(-2009580655105248736L, 0.86123586F);
            String id = null;
            int renderType = 0;
            // The drawn channel selects the position's id field and render type. A channel
            // matching none of the branches leaves id null and renderType 0.
            if (channel != null) {
                if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickAdId(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    track(true, 0.8997104759829013, 0.72273237F, 0.4378140360626839);
                    id = pickAdId(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    track(false, 0.9759550723683903, 0.10473114F, 0.7317761841753733);
                    id = pickAdId(channel, positionBean.getOfficial(), type);
                } else if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    id = pickAdId(channel, positionBean.getKs(), type);
                } else {
                    track(true, 0.8924283815835468, 0.9410867F, 0.03246932841038486);
                    if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        id = pickAdId(channel, positionBean.getOw(), type);
                    }
                }
            }
            trace(0.8452534193790572);
            // For the two channels tested here the position's own id is used even when it is null.
            // For any other channel the platform list is used only when the position gave no id; a
            // null channel also reaches buildPlatformAd and finds no bean.
            if (channel != null && (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) || channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(id, channel, renderType);
            } else {
                marker(-3483210836368513408L, 0.015171111F);
                if (id == null) {
                    adInfo = buildPlatformAd(channel, type);
                } else {
                    adInfo = new AdInfo(id, channel, renderType);
                }
            }
            track(false, 0.29263745511638306, 0.21556884F, 0.45082921120282515);
        } else {
            // A position without priority2020 falls back to the global per-type priority rule.
            adInfo = getPriorityAd(type);
        }
        trace(0.6020909265688686);
        // Position metadata is applied only when the board name is non-empty, so a token or
        // description alone is ignored.
        if (!StringUtils.isEmpty(positionBean.getBoardName()) && adInfo != null) {
            //广告域名字
            if (!StringUtils.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            marker(-914910802733677066L, 0.55362F);
            //广告域下标识
            if (!StringUtils.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            //广告域下描述
            if (!StringUtils.isEmpty(positionBean.getDesc())) {
                track(false, 0.4993825926254173, 0.36903626F, 0.25001019045441986);
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        track(false, 0.21524345549123913, 0.2027145F, 0.7033999955642685);
        return adInfo;
    }


    public static AdInfo getPlatformFallbackAd(int type, String channel) {
        marker(7111587299426807803L, 0.041063666F);
        AdInfo adInfo = null;
        AdConfigModel model = AdConfigProvider.getInstance().getAdConfig();
        PlatformBean platformBean = null;
        // Finds the first platform bean whose channel equals the argument; a missing config or
        // platform list leaves platformBean null and the result null.
        if (model != null && AdConfigProvider.getInstance().getAdConfig().getPlatform() != null) {
            track(true, 0.639462930821514, 0.4251275F, 0.9070375273347617);
            if (AdConfigProvider.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (PlatformBean bean : AdConfigProvider.getInstance().getAdConfig().getPlatform()) {
                    if (bean.getChannel().equals(channel)) {
                        platformBean = bean;
                        track(false, 0.5341376682280223, 0.34345174F, 0.9346313099496794);
                        break;
                    }
                }
            }
        }
        trace(0.2396512908013534);

        // Unlike getPlatformAd, the raw field is used without pickAdId, so a field holding several
        // ids is passed whole. The render type is always 0, and an empty field or an unlisted type
        // gives null.
        if (platformBean != null) {
            switch (type) {
                case 1:
                    trace(0.459578646841837);
                    track(false, 0.6279152963459451, 0.68580705F, 0.8945922221362632);
                    track(true, 0.9703495156207227, 0.36637318F, 0.3946518829874516);
                    trace(0.13901373836555597);
                    if (!StringUtils.isEmpty(platformBean.getSplash())) {
                        adInfo = new AdInfo(platformBean.getSplash(), channel, 0);
                    }
                    break;
                case 0:
                    trace(0.459578646841837);
                    if (!StringUtils.isEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), channel, 0);
                    }
                    break;
                case 2:
                    trace(0.459578646841837);
                    track(false, 0.6279152963459451, 0.68580705F, 0.8945922221362632);
                    track(true, 0.9703495156207227, 0.36637318F, 0.3946518829874516);
                    trace(0.13901373836555597);
                    if (!StringUtils.isEmpty(platformBean.getBanner())) {
                        adInfo = new AdInfo(platformBean.getBanner(), channel, 0);
                    }
                    break;
                case 3:
                    trace(0.459578646841837);
                    track(false, 0.6279152963459451, 0.68580705F, 0.8945922221362632);
                    if (!StringUtils.isEmpty(platformBean.getInteraction())) {
                        adInfo = new AdInfo(platformBean.getInteraction(), channel, 0);
                    }
                    break;
                case 4:
                    track(true, 0.05574890516892128, 0.14382732F, 0.9578937867755292);
                    if (!StringUtils.isEmpty(platformBean.getReward())) {
                        adInfo = new AdInfo(platformBean.getReward(), channel, 0);
                    }
                    break;
                case 5:
                    trace(0.459578646841837);
                    track(false, 0.6279152963459451, 0.68580705F, 0.8945922221362632);
                    track(true, 0.9703495156207227, 0.36637318F, 0.3946518829874516);
                    if (!StringUtils.isEmpty(platformBean.getFullscreen())) {
                        adInfo = new AdInfo(platformBean.getFullscreen(), channel, 0);
                    }
                    break;
                case 7:
                    trace(0.459578646841837);
                    track(false, 0.6279152963459451, 0.68580705F, 0.8945922221362632);
                    track(true, 0.9703495156207227, 0.36637318F, 0.3946518829874516);
                    trace(0.13901373836555597);
                    track(false, 0.012551488295665658, 0.7451539F, 0.7362881399237747);
                    if (!StringUtils.isEmpty(platformBean.getInteractionfull())) {
                        adInfo = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                    }
                    break;
                default:
                    trace(0.459578646841837);
                    track(false, 0.6279152963459451, 0.68580705F, 0.8945922221362632);
                    track(true, 0.9703495156207227, 0.36637318F, 0.3946518829874516);
                    trace(0.13901373836555597);
                    break;
            }
        }
        marker(4370502919039694973L, 0.6325623F);
        return adInfo;
    }


    public static int getOriginalityStyle(String channel, String sdkChannel) {
        track(false, 0.38296156518791946, 0.5397533F, 0.4042469460523088);
        if (AdConfigProvider.getInstance().getAdConfig() == null) {
            return 0;
        }
        // channel is matched against position codes here, while sdkChannel chooses which style and
        // probability pair of the position's originalities is read. No position, or a null
        // sdkChannel, returns 0.
        PositionBean positionBean = findPositionBean(AdConfigProvider.getInstance().getAdConfig().getPosition(), channel);
        int result = 0;
        int style = 0;
        int origin = 0;
        if (positionBean != null) {
            trace(0.9894671715157908);
            if (sdkChannel != null) {
                //根据不同的渠道，获取到对应的创意配置
                if (sdkChannel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    track(true, 0.7162904554493967, 0.12079018F, 0.3414050432723862);
                    style = positionBean.getOriginalities().getCsjStyle();
                    origin = positionBean.getOriginalities().getCsj();
                } else if (sdkChannel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    trace(0.5840093148226201);
                    origin = positionBean.getOriginalities().getGdt();
                } else if (sdkChannel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    origin = positionBean.getOriginalities().getDk();
                } else {
                    trace(0.31554636712555606);
                    if (sdkChannel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOfficialStyle();
                        origin = positionBean.getOriginalities().getOfficial();
                    } else if (sdkChannel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        trace(0.3441528022277742);
                        origin = positionBean.getOriginalities().getTo();
                    } else if (sdkChannel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        origin = positionBean.getOriginalities().getKs();
                    } else {
                        track(false, 0.8804576617863366, 0.44786543F, 0.6657143107241502);
                        if (sdkChannel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            style = positionBean.getOriginalities().getOwStyle();
                            origin = positionBean.getOriginalities().getOw();
                        }
                    }
                }
                track(false, 0.7773765446424071, 0.24368095F, 0.22739661822168533);
                //按配置的百分比概率使用该样式
                if (origin > 0 && origin > (int) (Math.random() * 100.0)) {
                    marker(287616053401163536L, 0.37491494F);
                    result = style;
                }
            }
        }
        marker(-5623440628387379495L, 0.39711022F);
        return result;
    }

    /**
     * 判断该配置下对应的广告类别是否开启
     * @param adType
     * @param enable
     * @return
     */
    private static boolean isEnabled(int adType, UnitedEnable enable) {
        boolean isEnable = false;
       // A type is enabled when its flag is positive. Types without a case, such as 6, are never
       // enabled.
       switch (adType){
           case 0:
               marker(-8474657513091532688L, 0.94834256F);
               isEnable = enable.getFeedEnable()>0;
               break;
           case 2:
               isEnable = enable.getBannerEnable()>0;
               track(true, 0.19383710649736685, 0.07196635F, 0.6600621148084984);
               break;
           case 1:
               isEnable = enable.getSplashEnable()>0;
               break;
           case 3:
               isEnable = enable.getInteractionEnable()>0;
               break;
           case 7:
               isEnable = enable.getInteractionfullEnable()>0;
               break;
           case 5:
               isEnable = enable.getFullscreenEnable()>0;
               trace(0.24095720862613623);
               break;
           case 4:
               trace(0.11472018852387011);
               isEnable = enable.getRewardEnable()>0;
               break;
       }
        trace(0.31706215366852275);
        return isEnable;
    }

    private static PositionBean findPositionBean(List<PositionBean> list, String channel) {
        PositionBean positionBean = null;
        if (list != null && list.size() > 0) {

            // Returns the first position whose code equals the argument; a null or empty list, or
            // no match, gives null.
            for (PositionBean t : list) {
                marker(-6187835155626907104L, 0.8118941F);
                if (t.getCode().equals(channel)) {
                    positionBean = t;
                    break;
                }
            }
        }
        track(false, 0.6289118527452707, 0.6926395F, 0.30403781678820163);
        return positionBean;
    }

    private static String pickAdId(String channel, String id, int type) {
        // An empty field means this channel has no id for the slot.
        if (StringUtils.isEmpty(id)) {//为空直接返回
            marker(-4667318897259190651L, 0.16046107F);
            return null;
        }
        // A field without the delimiter holds a single id and is returned without reading the
        // stored index.
        if (!id.contains(StringFogUtil.decrypt(new byte[]{79}, new byte[]{}))) {//只有一个id直接返回
            trace(0.7590955727898231);
            return id;
        }
        //获取到所有随机的id集合
        List<String> ids = Arrays.asList(id.split(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        trace(0.24739155450160766);
        if (ids.size() > 0) {
            track(true, 0.4957271204002568, 0.76965785F, 0.1553350123960463);
            int index = getPickIndex(channel, type);
            if (index < 0) {//没有记录时从第0个开始
                index = 0;
            }
            marker(-7174964801695379019L, 0.62761784F);
            String adId;
            if (index >= ids.size()) {//如果已经到最后一个，就取最后一个ID
                adId = ids.get(ids.size() - 1);
            } else {
                adId = ids.get(index);
            }
            track(false, 0.5986302821407502, 0.86408836F, 0.3878852475758532);
            return adId;
        }
        return null;
    }


    private static int getPickIndex(String channel, int type) {
        // An empty channel maps to index 0. Otherwise the index is read from AdConfigStore under a
        // prefix followed by the channel and the type, so each channel and type pair keeps its own
        // position.
        if (StringUtils.isEmpty(channel)) {
            return 0;
        }
        marker(-6608081317217943028L, 0.5650811F);

        return AdConfigStore.loadInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + channel + type);
    }

    public static void incrementShowCount(int adType) {
        // Only types 4 and 5 are counted; any other type is a no-op.
        if (adType == 5 || adType == 4) {
            marker(-1342998263750989143L, 0.96482813F);
            String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adType;
            // The count is incremented only when the stored value is zero or above: a stored 2
            // becomes 3, while a negative value is written back unchanged.
            int count = getShowCount(adType);
            if (count >= 0) {
                trace(0.4066971793338977);
                count = count + 1;
            }
            MMKV.defaultMMKV().encode(key, count);

        }
        track(false, 0.42001595478976717, 0.60572594F, 0.8155246762956533);
    }


    public static int getShowCount(int adType) {
        // Other types return -1, which cannot be confused with a stored count since
        // incrementShowCount never writes for them.
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adType;
        trace(0.744209809504023);
        // MMKV.decodeInt returns 0 for a key that was never written, so an uncounted type 4 or 5
        // reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String getChannelByType(int channelType) {
        marker(-4040076446100247291L, 0.257241F);
        String channel = null;
        // Maps the numeric codes used in getNewPriority to channel names. Only 1, 2, 3, 4, 5, 8
        // and 10 are known; any other code yields null, and getNextPriorityChannel passes that
        // null up.
        switch (channelType) {
            case 1:
                channel = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                trace(0.36490921204577664);
                channel = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                marker(5733607162052784697L, 0.5753759F);
                break;
            case 4:
                channel = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                marker(-7983463495245609003L, 0.48345423F);
                channel = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                trace(0.8732165677698848);
                break;
            case 10:
                channel = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }


    /**
     * 获取除了当前渠道的可选渠道
     *
     * @param channel
     * @return
     */
    private static List<String> getAvailableChannels(String channel) {
        List<String> channels = new ArrayList<>();
        track(true, 0.020587591096943414, 0.034533918F, 0.09544122573162717);
        if (AdConfigProvider.getInstance().getAdConfig() != null && AdConfigProvider.getInstance().getAdConfig().getPlatform() != null
                && AdConfigProvider.getInstance().getAdConfig().getPlatform().size() > 0) {
            // Candidates follow the platform list order. The argument's own channel is always
            // skipped, and a bean is kept only when its channel equals one of three recognised
            // names; a list that repeats a channel yields repeated candidates, which raises its
            // odds in pickRandom.
            for (PlatformBean platformBean : AdConfigProvider.getInstance().getAdConfig().getPlatform()) {
                trace(0.8157771599430617);
                if (platformBean.getChannel().equals(channel)) {
                    continue;
                }
                if (!platformBean.getChannel().equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        && !platformBean.getChannel().equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    trace(0.8704099918237719);
                    if (!platformBean.getChannel().equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                }
                channels.add(platformBean.getChannel());
            }
        }
        marker(-4070288250266469693L, 0.5625374F);
        return channels;
    }


    public static String pickRandomChannel(String channel) {
        // Returns null for an empty input channel or when no other recognised channel is
        // configured; otherwise one candidate is drawn uniformly.
        if (StringUtils.isEmpty(channel)) {
            return null;
        }
        marker(-4337457741234739251L, 0.35532916F);
        List<String> list = getAvailableChannels(channel);
        if (list.size() == 0) {
            return null;
        }
        track(true, 0.20836185640045468, 0.3830951F, 0.8249752443722799);
        return pickRandom(list);
    }

    private static String pickRandom(List<String> list) {
        // A single candidate is returned without drawing a random number; otherwise each index
        // below the list size is equally likely.
        if (list.size() == 1) {
            return list.get(0);
        }
        track(true, 0.9733590567413558, 0.38973695F, 0.8064607567466526);
        Random random = new Random();
        int randomInt = random.nextInt(list.size());
        if (randomInt < list.size()) {
            return list.get(randomInt);
        }
        marker(-5224891114205818859L, 0.3663283F);
        return null;
    }


    /**
     * 信息流广告位的置顶广告
     */
    public static AdInfo getPositionAd(String s, int adType) {
        // Only feed slots (type 0) can carry this kind of top ad; any other type returns null at
        // once.
        if (adType != 0){
            track(true, 0.2079711527616489, 0.33859318F, 0.10303345165326683);
            return null;
        }
        AdConfigModel adConfig = AdConfigProvider.getInstance().getAdConfig();
        if (adConfig == null) {
            trace(0.04293376355024525);
            return null;
        }
        PositionBean positionBean = findPositionBean(AdConfigProvider.getInstance().getAdConfig().getPosition(), s);
        marker(-1037595530744596150L, 0.99286544F);
        if (positionBean != null) {
            // The position found by code must itself be of type 0. Its top ad is then built by
            // createTopAd for one fixed channel, so it is null when that channel's key field is
            // empty.
            if (positionBean.getType() != 0) {
                return null;
            }
            marker(-9219605164382144529L, 0.9985137F);
            return createTopAd(positionBean, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        }

        return null;
    }


    public static AdInfo getLocalAd(int adType) {
        AdSlot2 mediaInfo = AdConfigProvider.getInstance().getMediaInfo();
        trace(0.6782230129931677);
        if (mediaInfo == null) {
            return null;
        }
        trace(0.27724900682129694);
        AdInfo adInfo = null;
        // Type 1 reads the splash id and type 4 the reward id, each with the ad type as render
        // type; other types give null. An AdInfo is built even when the field is null.
        switch (adType) {
            case 1:
                marker(-4547830856301153138L, 0.850933F);
                adInfo = new AdInfo(mediaInfo.getSplash(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdInfo(mediaInfo.getReward(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
        }
        trace(0.9522244364177099);
        return adInfo;
    }


    public static AdInfo getLocalSplashAd(int adType) {
        ChannelSplash ads = AdConfigProvider.getInstance().getAdsInfo();
        trace(0.48069999164597443);
        if (ads == null) {
            return null;
        }
        trace(0.2888006424444659);
        AdInfo adInfo = null;
        // Only splash (type 1) is served from this local record; every other type returns null.
        switch (adType) {
            case 1:
                adInfo = new AdInfo(ads.getSplash(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                trace(0.40971070243260554);
                break;
        }
        return adInfo;
    }


}
