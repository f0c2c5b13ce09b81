/*
 * Fixed module ids, 1 through 12, as Long constants. Each getter returns its matching constant,
 * giving the same value to callers that use method syntax.
 */
package com.cs.bd.flavors.configs

/** Module ids of the app's functions; read as fields or through the getters. */
object FunctionType {
    const val cartoon = 1L
    const val animalEffect = 2L
    const val faceAging = 3L
    const val faceYoung = 4L
    const val faceFake = 5L
    const val hairstyle = 6L
    const val paintingEffect = 7L
    const val effectVideo = 8L
    const val effect = 9L
    const val filter = 10L
    const val sticker = 11L
    const val templateEffect = 12L

    /**
     * Each getter returns the constant of the same name, so callers may use either form.
     */
    fun getCartoon() = cartoon
    fun getAnimalEffect() = animalEffect
    fun getFaceAging() = faceAging
    fun getFaceYoung() = faceYoung
    fun getFaceFake() = faceFake
    fun getHairstyle() = hairstyle
    fun getPaintingEffect() = paintingEffect
    fun getEffectVideo() = effectVideo
    fun getEffect() = effect
    fun getFilter() = filter
    fun getSticker() = sticker
    fun getTemplateEffect() = templateEffect
}
