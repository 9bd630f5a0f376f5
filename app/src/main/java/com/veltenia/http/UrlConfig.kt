/*
 * Defines service base URLs and H5 page addresses, each page built as H5_PATH plus a hash-route
 * fragment that the web app routes on the client.
 */
package com.veltenia.http

/**
 * Each service path ends with "/" so relative endpoints can be appended without adding a
 * separator.
 */
const val BASE_URL = "https://api.medapp.example/"
const val AD_PATH = "https://api.medapp.example/ad/"
const val EMR_PATH = "https://api.medapp.example/emr/"
const val IM_PATH = "https://api.medapp.example/im/"
const val PUSH_PATH = "https://api.medapp.example/push/"
const val IMG_PATH = "https://img.medapp.example/"
const val H5_PATH = "https://doctor.medapp.example/"
const val VC_PATH = "https://api.medapp.example/vc/"
const val RECOMMEND_PATH = "https://api.medapp.example/recommend/"

/**
 *
 * APP信息查看页
 */
const val HTML_TUTORIAL = H5_PATH + "#/tutorial" //教程

const val HTML_ABOUT = H5_PATH + "#/about" //关于

const val HTML_DRUG = H5_PATH + "#/drug" //药品

const val HTML_PRESCRIPTION_DETAILS  = H5_PATH + "#/prescriptionDetail" //处方单详情

/**
 * The trailing "?" lets callers append a query string directly, so appending "a=1" gives H5_PATH +
 * "#/tcmPrescriptionDetail?a=1".
 */
const val HTML_TCM_DETAIL =
    H5_PATH + "#/tcmPrescriptionDetail?" //中药处方单详情
/**
 *
 * 协议内容查看页
 */
const val HTML_REGISTER_AGREEMENT = H5_PATH + "#/article/1" //注册协议
/**
 * Articles are chosen by the number in the route, so these ids are not in sequence.
 */
const val HTML_PRIVACY_AGREEMENT = H5_PATH + "#/article/3" //隐私协议
const val HTML_RECORD_AGREEMENT = H5_PATH + "#/article/2" //在线问诊知情同意
const val HTML_RASK_AGREEMENT = H5_PATH + "#/article/8" //处方风险说明


const val HTML_FACE_AUTH_RESPONSE = H5_PATH + "#/authSuccessed" // 实名认证返回

/**
 * 随访表单 HTML5
 */
const val HTML_FORM_LIST = H5_PATH + "#/fromList" // 随访表单列表

const val HTML_RECORD_DETAILS = H5_PATH + "#/recordDetails" // 随访详情

/**
 * Callers concatenate the PDF address after "url=", making it the value of the url query
 * parameter.
 */
const val HTML_SHOW_PDF = H5_PATH + "#/pdf?url=" // 查看PDF
/**
 *
 * 问诊说明
 */
const val HTML_TEXT_IMAGE_EXPLAIN = H5_PATH + "#/consulting" // 图文问诊说明

const val HTML_VIDEO_EXPLAIN = H5_PATH + "#/consultingVideo" // 视频问诊说明
