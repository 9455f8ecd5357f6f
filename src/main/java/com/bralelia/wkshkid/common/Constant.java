/*
 * Empty class that declares no constants or other members.
 */
package com.bralelia.wkshkid.common;

public class Constant {
}
