/*
 * Gives the app its own subclass of JPush's JCommonService, adding no behavior.
 */
package com.gallario.fragment.message.service;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
