package com.cs.bd.business.ecpm

/** 广告 Ecpm 信息 (the type of OnIAdEcpmLoadListener; nothing builds one yet). */
class AdEcpmEntity
