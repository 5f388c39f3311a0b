/*
 * Gson data classes that hold one parsed tip image response: two base URL strings, one attachment
 * record and a list of face match records. Gson fills the fields by reflection from the JSON keys
 * named in each @SerializedName, so a Kotlin property can be renamed freely but its annotation
 * must keep the exact key. Every property is nullable, so a missing key or a JSON null parses to
 * null rather than failing, and callers must null-check each level down to the leaf values.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * The base URLs are held apart from the records, so any image reference in the nested items would
 * have to be joined with them by the caller.
 */
data class TipImageResponse(
    @SerializedName("face_image_base_url")
    val faceImageBaseUrl: String?,
    @SerializedName("submitted_tips_attachments")
    val submittedTipsAttachments: SubmittedTipsAttachments?,
    @SerializedName("submitted_tips_faces")
    val submittedTipsFaces: List<SubmittedTipsFace>?,
    @SerializedName("tip_image_base_url")
    val tipImageBaseUrl: String?
) {

    /**
     * This is a single object, not a list, even though faceContent, objectContent and textContent
     * inside it are lists. isFileRead is an Int flag rather than a Boolean, so a caller must
     * compare it with a number.
     */
    data class SubmittedTipsAttachments(
        @SerializedName("data")
        val data: String?,
        @SerializedName("face_content")
        val faceContent: List<FaceContent>?,
        @SerializedName("id")
        val id: Int?,
        @SerializedName("is_file_read")
        val isFileRead: Int?,
        @SerializedName("object_content")
        val objectContent: List<ObjectContent>?,
        @SerializedName("text_content")
        val textContent: List<String>?,
        @SerializedName("tips_id")
        val tipsId: Int?,
        @SerializedName("type")
        val type: String?
    ) {

        /**
         * These nested keys are PascalCase, unlike the snake_case keys above, and they must match
         * that case exactly. Most attributes pair a Value with a Confidence.
         */
        data class FaceContent(
            @SerializedName("AgeRange")
            val ageRange: AgeRange?,
            @SerializedName("Beard")
            val beard: Beard?,
            @SerializedName("Emotions")
            val emotions: List<Emotion>?,
            @SerializedName("Eyeglasses")
            val eyeglasses: Eyeglasses?,
            @SerializedName("EyesOpen")
            val eyesOpen: EyesOpen?,
            @SerializedName("Gender")
            val gender: Gender?,
            @SerializedName("MouthOpen")
            val mouthOpen: MouthOpen?,
            @SerializedName("Mustache")
            val mustache: Mustache?,
            @SerializedName("Smile")
            val smile: Smile?,
            @SerializedName("Sunglasses")
            val sunglasses: Sunglasses?
        ) {

            /**
             * Nothing here checks that low is at most high; for example, Low 30 and High 20 would
             * parse without error, and either bound may be null.
             */
            data class AgeRange(
                @SerializedName("High")
                val high: Int?,
                @SerializedName("Low")
                val low: Int?
            )

            data class Beard(
                @SerializedName("Confidence")
                val confidence: Double?,
                @SerializedName("Value")
                val value: Boolean?
            )

            /**
             * Emotions arrive as a list of typed entries, each with its own confidence, instead of
             * one Value.
             */
            data class Emotion(
                @SerializedName("Confidence")
                val confidence: Double?,
                @SerializedName("Type")
                val type: String?
            )

            data class Eyeglasses(
                @SerializedName("Confidence")
                val confidence: Double?,
                @SerializedName("Value")
                val value: Boolean?
            )

            data class EyesOpen(
                @SerializedName("Confidence")
                val confidence: Double?,
                @SerializedName("Value")
                val value: Boolean?
            )

            /**
             * Unlike the other attributes, Value here is a String, not a Boolean.
             */
            data class Gender(
                @SerializedName("Confidence")
                val confidence: Double?,
                @SerializedName("Value")
                val value: String?
            )

            data class MouthOpen(
                @SerializedName("Confidence")
                val confidence: Double?,
                @SerializedName("Value")
                val value: Boolean?
            )

            data class Mustache(
                @SerializedName("Confidence")
                val confidence: Double?,
                @SerializedName("Value")
                val value: Boolean?
            )

            data class Smile(
                @SerializedName("Confidence")
                val confidence: Double?,
                @SerializedName("Value")
                val value: Boolean?
            )

            data class Sunglasses(
                @SerializedName("Confidence")
                val confidence: Double?,
                @SerializedName("Value")
                val value: Boolean?
            )
        }

        /**
         * Each detected object is a name with a confidence; entries with the same name are kept as
         * separate items.
         */
        data class ObjectContent(
            @SerializedName("Confidence")
            val confidence: Double?,
            @SerializedName("Name")
            val name: String?
        )
    }

    /**
     * image is the only var in the whole response, so it can be replaced after parsing. Because a
     * data class includes it in equals and hashCode, changing it also changes equality and the
     * hash, which matters if a record sits in a hash-based set or map.
     */
    data class SubmittedTipsFace(
        @SerializedName("attachment_id")
        val attachmentId: Int?,
        @SerializedName("created_at")
        val createdAt: String?,
        @SerializedName("face_recognition_image_id")
        val faceRecognitionImageId: Int?,
        @SerializedName("id")
        val id: Int?,
        @SerializedName("image")
        var image: String?,
        @SerializedName("match_percentage")
        val matchPercentage: Double?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("type")
        val type: String?,
        @SerializedName("fr_name")
        val frName: String?,
        @SerializedName("fr_description")
        val frDescription: String?,
        @SerializedName("tips_id")
        val tipsId: Int?
    )
}
