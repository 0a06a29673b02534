package vch.qqf.common_library.model;

/**
 * Reply of "api/hong-bao-withdraw/alipay-entrance", parsed by Gson and posted on the event bus as
 * event 3; its receivers read no field of it.
 */
public class AlipayEntranceModel {
}
