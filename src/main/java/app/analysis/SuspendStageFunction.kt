/*
 * Acts as one step in a flow pipeline: each value it receives is cast, filtered or mapped
 * according to stage, then handed to the downstream collector next. A value that doesn't fit the
 * cast a stage expects throws instead of being forwarded.
 */
package app.analysis

import app.qr.model.GeneratedQrModel
import app.qr.model.SavedQRModel
import app.common.QrCodeMapper
import data.QRDataEntity
import app.scan.BarcodeResultMapper
import camera.ui.CameraZoomState
import camera.ui.ImageAnalysisState
import database.DatabaseException
import kotlinx.coroutines.flow.FlowCollector
import result.ErrorResult
import result.SuccessResult
import y.y1_2

class SuspendStageFunction(
    @JvmField val next: FlowCollector<Any?>,
    @JvmField val stage: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                // Only true is forwarded and false is dropped; null throws because the cast is to
                // non-null Boolean.
                if (value as Boolean) next.emit(value)
            }

            1 -> {
                if (value as Boolean) next.emit(value)
            }

            2 -> {
                // Null or any Int except 1 gives false, so 0 becomes false and 1 becomes true.
                val hasFlash = value as Int? == 1
                next.emit(hasFlash)
            }

            3 -> {
                val zoomState = value as y1_2
                // The raw zoom state is kept inside ZoomStateProvider, and its d() and a() values
                // are copied out beside it.
                val newState =
                    CameraZoomState(
                        ZoomStateProvider(0, zoomState),
                        zoomState.d(),
                        zoomState.a(),
                    )
                next.emit(newState)
            }

            4 -> {
                val captureType = (value as ImageAnalysisState).captureType
                next.emit(captureType)
            }

            5 -> {
                // Only successful results are passed on
                if ((value as Result<*>).isSuccess) next.emit(value)
            }

            6 -> {
                // Failures are passed on as null
                next.emit((value as Result<*>).getOrNull())
            }

            7 -> {
                // A null model passes through as null instead of being mapped.
                val entityModel = value as GeneratedQrModel?
                val model = entityModel?.let { QrCodeMapper.map(it) }
                next.emit(model)
            }

            8 -> {
                val state = value as SavedQRModel
                val qrState = state.content
                next.emit(qrState)
            }

            9 -> {
                // Nulls are dropped, so downstream sees only present values.
                if (value != null) next.emit(value)
            }

            10 -> {
                // An empty list still emits a SuccessResult holding an empty list.
                val model = (value as List<QRDataEntity>).map { BarcodeResultMapper.toModel(it) }
                next.emit(SuccessResult(model))
            }

            else -> {
                // Every stage above 10 lands here, and a missing entity becomes an ErrorResult
                // wrapping DatabaseException(8) instead of null.
                val result = value as QRDataEntity?
                next.emit(
                    if (result != null) {
                        SuccessResult(BarcodeResultMapper.toModel(result))
                    } else {
                        ErrorResult(DatabaseException(8))
                    },
                )
            }
        }
    }
}
