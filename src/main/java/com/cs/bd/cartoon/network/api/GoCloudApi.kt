/*
 * Declares an interface with no members, so it defines no requests.
 */
package com.cs.bd.cartoon.network.api

interface GoCloudApi {
}
