package com.evlalio.newenergy.util.jsoup

import org.jsoup.nodes.Element
import org.jsoup.nodes.Node

/**
 * 在当前元素中，根据类名获取第一个子类元素
 *
 * @param className 类名
 * @return 返回第一个子类元素
 */
fun Element.getFirstElementByClass(className: String) = getElementsByClass(className).first()

/**
 * 在当前元素中，根据标签名获取第一个子类元素
 *
 * @param tagName 标签名
 * @return 返回第一个子类元素
 */
fun Element.getFirstElementByTag(tagName: String) = getElementsByTag(tagName).first()

/**
 * 在当前元素中，获取并返回第一个子元素
 *
 * @return 返回第一个子元素
 */
fun Element.getFirstNode(): Node? {
    // Counts every child node, text included, so the result may be a TextNode rather than an
    // Element.
    return if (childNodeSize() > 0) {
        childNode(0)
    } else {
        null
    }
}

/**
 * 在元素 [element] 中，根据类名获取第一个子类元素
 */
@JvmName("getFirstElementByClassIn")
fun getFirstElementByClass(element: Element, className: String) = element.getFirstElementByClass(className)

/**
 * 在元素 [element] 中，根据标签名获取第一个子类元素
 */
@JvmName("getFirstElementByTagIn")
fun getFirstElementByTag(element: Element, tagName: String) = element.getFirstElementByTag(tagName)
